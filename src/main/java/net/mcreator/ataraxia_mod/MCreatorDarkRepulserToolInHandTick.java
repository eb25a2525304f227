/*
 * A mod element constructed with the number 22. Its static executeProcedure returns at once
 * without touching the map.
 */
package net.mcreator.ataraxia_mod;

@Elementsataraxia_mod.ModElement.Tag
public class MCreatorDarkRepulserToolInHandTick extends Elementsataraxia_mod.ModElement {
	public MCreatorDarkRepulserToolInHandTick(Elementsataraxia_mod instance) {
		super(instance, 22);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
