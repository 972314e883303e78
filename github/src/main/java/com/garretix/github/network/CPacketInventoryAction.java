/*
 * Declares an empty public class with no members beyond those inherited from Object.
 */
package com.garretix.github.network;

public class CPacketInventoryAction {
}
