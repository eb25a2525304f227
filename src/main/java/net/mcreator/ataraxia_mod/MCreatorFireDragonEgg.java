/*
 * Defines one plain item under the path firedragonegg. A queued factory builds ItemCustom, which
 * names the item and puts it in MCreatorAtaraxiaMod.tab. Forge then fills block with the
 * registered item, and the client-only registerModels maps its metadata 0 to the inventory model.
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
public class MCreatorFireDragonEgg extends Elementsataraxia_mod.ModElement {
	@GameRegistry.ObjectHolder("ataraxia_mod:firedragonegg")
	public static final Item block = null;

	public MCreatorFireDragonEgg(Elementsataraxia_mod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The item is only created when the supplied lambda is called; initElements itself
		// constructs nothing.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ataraxia_mod:firedragonegg", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("firedragonegg");
			setRegistryName("firedragonegg");
			func_77637_a(MCreatorAtaraxiaMod.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 64;
		}

		/**
		 * Returns 1F for any stack and block state, and reads neither argument.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
