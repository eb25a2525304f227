/*
 * Declares one plain item under the path coltdeesmeralda. initElements queues a factory for
 * ItemCustom, and the ItemCustom constructor names the item and puts it in
 * MCreatorAtaraxiaMod.tab. Forge injects the registered item into block, and registerModels, on
 * the client only, maps metadata 0 to the item's inventory model.
 */
package net.mcreator.ataraxia_mod;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsataraxia_mod.ModElement.Tag
public class MCreatorColtDeEsmeralda extends Elementsataraxia_mod.ModElement {
	/**
	 * Forge fills this field from the registry entry with this name. Because null is not a
	 * compile-time constant, reads see the injected item, which registerModels depends on.
	 */
	@GameRegistry.ObjectHolder("ataraxia_mod:coltdeesmeralda")
	public static final Item block = null;

	public MCreatorColtDeEsmeralda(Elementsataraxia_mod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ataraxia_mod:coltdeesmeralda", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("coltdeesmeralda");
			setRegistryName("coltdeesmeralda");
			func_77637_a(MCreatorAtaraxiaMod.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 64;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
