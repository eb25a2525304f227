/*
 * Stand-in for Minecraft's block state. The mod only names it as a parameter type, so it has no
 * members.
 */
package net.minecraft.block.state;

public interface IBlockState {
}
