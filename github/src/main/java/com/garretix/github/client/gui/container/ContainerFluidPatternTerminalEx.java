/*
 * Declares an empty public class; instances hold no fields and define no methods.
 */
package com.garretix.github.client.gui.container;

public class ContainerFluidPatternTerminalEx {
}
