/*
 * Holds one eagerly created shared instance, exposed through the static INSTANCE field.
 */
package com.garretix.github.nei;

public final class FluidPatternTerminalRecipeTransferHandler {

    /**
     * Private, so code outside this class cannot create more instances.
     */
    private FluidPatternTerminalRecipeTransferHandler() {
    }

    public static final FluidPatternTerminalRecipeTransferHandler INSTANCE = new FluidPatternTerminalRecipeTransferHandler();

}
