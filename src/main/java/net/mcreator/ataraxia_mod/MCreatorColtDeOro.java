/*
 * Registers a plain item under the path coltdeoro through a queued ItemCustom factory. On the
 * client it then binds metadata 0 of the item Forge injects into block to the model
 * ataraxia_mod:coltdeoro with the inventory variant.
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
public class MCreatorColtDeOro extends Elementsataraxia_mod.ModElement {
	@GameRegistry.ObjectHolder("ataraxia_mod:coltdeoro")
	public static final Item block = null;

	public MCreatorColtDeOro(Elementsataraxia_mod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// This adds a lambda, not an item, so ItemCustom is constructed only when that lambda is
		// invoked, not while initElements runs.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ataraxia_mod:coltdeoro", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("coltdeoro");
			// Keep this path equal to the one in the ObjectHolder and model strings, since all
			// three name the same entry.
			setRegistryName("coltdeoro");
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
