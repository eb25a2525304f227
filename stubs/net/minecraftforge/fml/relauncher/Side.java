/*
 * Stand-in for Forge's Side, the side of the game that code runs on.
 */
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT
}
