/*
 * Stand-in for Forge's IForgeRegistryEntry: what a registry can hold, found by its name.
 */
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry {
	ResourceLocation getRegistryName();
}
