/*
 * A mod element built with the number 27. Its static executeProcedure returns at once and ignores
 * its map.
 */
package net.mcreator.ataraxia_mod;

@Elementsataraxia_mod.ModElement.Tag
public class MCreatorFlameBreathMobIsHitWithTool extends Elementsataraxia_mod.ModElement {
	public MCreatorFlameBreathMobIsHitWithTool(Elementsataraxia_mod instance) {
		super(instance, 27);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
