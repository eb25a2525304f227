/*
 * Declares a plain item under the path firedragonbreath. initElements queues an ItemCustom
 * factory, and the constructor sets the item's names and tab. Forge injects the registered item
 * into block, and registerModels, client only, binds metadata 0 to the inventory model
 * ataraxia_mod:firedragonbreath.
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
public class MCreatorFireDragonBreath extends Elementsataraxia_mod.ModElement {
	/**
	 * This stays null until Forge's object-holder injection supplies the item with this registry
	 * name, and registerModels reads it after that.
	 */
	@GameRegistry.ObjectHolder("ataraxia_mod:firedragonbreath")
	public static final Item block = null;

	public MCreatorFireDragonBreath(Elementsataraxia_mod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ataraxia_mod:firedragonbreath", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("firedragonbreath");
			// This path has to match the ObjectHolder and model strings, since all three refer to
			// the same entry.
			setRegistryName("firedragonbreath");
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
