/*
 * Stand-in for Forge's Loader. It keeps only the id of the mod being loaded, which the host sets
 * and Item.setRegistryName reads.
 */
package net.minecraftforge.fml.common;

public class Loader {
	public static String activeModId = "minecraft";
}
