/*
 * Declares an empty public class with only the implicit no-argument constructor.
 */
package com.garretix.github.client.gui.container;

public class ContainerFluidPatternTerminal {
}
