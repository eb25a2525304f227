/*
 * Declares a plain item under the path coltdeplata. A factory queued in initElements builds
 * ItemCustom, which names the item and picks its tab. Forge then injects the registered item into
 * block, and the client-only registerModels ties that item's metadata 0 to the inventory model.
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
public class MCreatorColtDePlata extends Elementsataraxia_mod.ModElement {
	/**
	 * This field is null until Forge's object-holder injection sets it to the item registered as
	 * ataraxia_mod:coltdeplata.
	 */
	@GameRegistry.ObjectHolder("ataraxia_mod:coltdeplata")
	public static final Item block = null;

	public MCreatorColtDePlata(Elementsataraxia_mod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ataraxia_mod:coltdeplata", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("coltdeplata");
			setRegistryName("coltdeplata");
			// This reads MCreatorAtaraxiaMod.tab at construction time, and that field is null
			// until MCreatorAtaraxiaMod.initElements has assigned it.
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
