/*
 * Declares the plain item ironstick, whose injected block field MCreatorAtaraxiaMod also reads to
 * build its tab's icon stack. A queued factory builds ItemCustom, which names the item and assigns
 * it to the tab. Client-side registerModels maps metadata 0 to the inventory model.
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
public class MCreatorIronStick extends Elementsataraxia_mod.ModElement {
	/**
	 * This is null until Forge injects the item registered as ataraxia_mod:ironstick. Both
	 * registerModels and the tab's icon method read it.
	 */
	@GameRegistry.ObjectHolder("ataraxia_mod:ironstick")
	public static final Item block = null;

	public MCreatorIronStick(Elementsataraxia_mod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ataraxia_mod:ironstick", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ironstick");
			setRegistryName("ironstick");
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
