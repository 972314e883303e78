/*
 * Checks that the handler's class declares no public constructor, so INSTANCE stays the only way
 * to reach it.
 */
package com.garretix.github.nei;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FluidPatternTerminalRecipeTransferHandlerTest {

    @Test
    public void noPublicConstructorKeepsInstanceTheOnlyOne() {
        assertEquals(0, FluidPatternTerminalRecipeTransferHandler.INSTANCE.getClass().getConstructors().length);
    }
}
