/*
 * Builds a creative tab labelled tabataraxiamod when initElements runs and keeps it in the static
 * tab field. Every item constructor in this package reads that field when it is called.
 */
package net.mcreator.ataraxia_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsataraxia_mod.ModElement.Tag
public class MCreatorAtaraxiaMod extends Elementsataraxia_mod.ModElement {
	public static CreativeTabs tab;

	public MCreatorAtaraxiaMod(Elementsataraxia_mod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabataraxiamod") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				// Builds a new stack on each call from MCreatorIronStick.block, so it takes
				// whatever that field holds at that moment, which is null before Forge injects it.
				return new ItemStack(MCreatorIronStick.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
