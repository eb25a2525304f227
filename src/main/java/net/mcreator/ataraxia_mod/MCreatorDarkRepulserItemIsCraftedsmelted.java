/*
 * A mod element built with the number 23. Its static executeProcedure takes a String-keyed map,
 * never reads it and returns immediately.
 */
package net.mcreator.ataraxia_mod;

@Elementsataraxia_mod.ModElement.Tag
public class MCreatorDarkRepulserItemIsCraftedsmelted extends Elementsataraxia_mod.ModElement {
	public MCreatorDarkRepulserItemIsCraftedsmelted(Elementsataraxia_mod instance) {
		super(instance, 23);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
