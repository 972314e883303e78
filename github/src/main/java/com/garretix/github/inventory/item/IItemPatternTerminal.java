/*
 * Declares an empty public interface, so implementing it requires no methods at all.
 */
package com.garretix.github.inventory.item;

public interface IItemPatternTerminal {
}
