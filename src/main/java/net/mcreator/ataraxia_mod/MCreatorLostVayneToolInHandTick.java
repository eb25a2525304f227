/*
 * A mod element constructed with the number 28. Its static executeProcedure ignores its map and
 * returns.
 */
package net.mcreator.ataraxia_mod;

@Elementsataraxia_mod.ModElement.Tag
public class MCreatorLostVayneToolInHandTick extends Elementsataraxia_mod.ModElement {
	public MCreatorLostVayneToolInHandTick(Elementsataraxia_mod instance) {
		super(instance, 28);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
