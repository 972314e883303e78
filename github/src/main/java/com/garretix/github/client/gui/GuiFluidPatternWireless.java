/*
 * Declares an empty public class with no fields, methods or explicit constructors.
 */
package com.garretix.github.client.gui;

public class GuiFluidPatternWireless {
}
