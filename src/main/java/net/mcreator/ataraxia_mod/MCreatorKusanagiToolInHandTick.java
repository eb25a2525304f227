/*
 * A mod element built with the number 33. Its static executeProcedure returns immediately without
 * reading its map.
 */
package net.mcreator.ataraxia_mod;

@Elementsataraxia_mod.ModElement.Tag
public class MCreatorKusanagiToolInHandTick extends Elementsataraxia_mod.ModElement {
	public MCreatorKusanagiToolInHandTick(Elementsataraxia_mod instance) {
		super(instance, 33);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
