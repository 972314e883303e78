/*
 * Declares an empty public class with no members beyond those inherited from Object.
 */
package com.garretix.github.client.gui;

public class GuiFluidPatternTerminalEx {
}
