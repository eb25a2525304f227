/*
 * Declares a plain item under the path ghoulediron. initElements queues an ItemCustom factory, and
 * the item's constructor sets its names and its tab from MCreatorAtaraxiaMod. Forge injects the
 * registered item into block, which registerModels uses on the client to bind metadata 0 to the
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
public class MCreatorGhouledIron extends Elementsataraxia_mod.ModElement {
	/**
	 * Forge fills this from the registry entry ataraxia_mod:ghoulediron. Because null is not a
	 * constant expression, reads are not fixed at compile time.
	 */
	@GameRegistry.ObjectHolder("ataraxia_mod:ghoulediron")
	public static final Item block = null;

	public MCreatorGhouledIron(Elementsataraxia_mod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ataraxia_mod:ghoulediron", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ghoulediron");
			setRegistryName("ghoulediron");
			// The tab is read when the item is constructed, so if this runs before
			// MCreatorAtaraxiaMod.initElements, it gets null.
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
