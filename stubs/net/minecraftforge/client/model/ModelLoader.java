/*
 * Stand-in for Forge's ModelLoader. It records, in order, which model each item's metadata is
 * bound to; like Forge it needs the item itself.
 */
package net.minecraftforge.client.model;

import java.util.AbstractMap.SimpleEntry;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Map.Entry<Item, Integer>, ModelResourceLocation> customModels = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.put(new SimpleEntry<>(Objects.requireNonNull(item), metadata), model);
	}
}
