/*
 * Declares a plain item under the path darkiron. A factory queued in initElements builds
 * ItemCustom, which names the item and assigns it to MCreatorAtaraxiaMod.tab. Forge injects the
 * registered item into block, and client-side registerModels maps metadata 0 to the item's
 * inventory model.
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
public class MCreatorDarkIron extends Elementsataraxia_mod.ModElement {
	/**
	 * Forge injects this from the entry ataraxia_mod:darkiron. The null initializer is not a
	 * constant, so later reads see the injected value.
	 */
	@GameRegistry.ObjectHolder("ataraxia_mod:darkiron")
	public static final Item block = null;

	public MCreatorDarkIron(Elementsataraxia_mod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ataraxia_mod:darkiron", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("darkiron");
			setRegistryName("darkiron");
			func_77637_a(MCreatorAtaraxiaMod.tab);
		}

		/**
		 * Every instance gets 0, because no state or argument is consulted.
		 */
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
