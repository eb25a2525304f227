/*
 * Defines one plain item under the path damnediron. initElements only queues an ItemCustom
 * factory. The constructor sets the item's names and tab, Forge later fills block, and
 * registerModels uses that field to bind metadata 0 to the inventory model.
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
public class MCreatorDamnedIron extends Elementsataraxia_mod.ModElement {
	@GameRegistry.ObjectHolder("ataraxia_mod:damnediron")
	public static final Item block = null;

	public MCreatorDamnedIron(Elementsataraxia_mod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This needs block to be injected already. @SideOnly keeps the method on the client, so
		// model classes are not touched on a dedicated server.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ataraxia_mod:damnediron", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("damnediron");
			setRegistryName("damnediron");
			func_77637_a(MCreatorAtaraxiaMod.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 64 for every stack and never reads its argument.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 64;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
