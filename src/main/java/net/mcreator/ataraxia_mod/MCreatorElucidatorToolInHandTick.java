/*
 * A mod element built with the number 24. Its static executeProcedure returns straight away and
 * ignores its dependency map.
 */
package net.mcreator.ataraxia_mod;

@Elementsataraxia_mod.ModElement.Tag
public class MCreatorElucidatorToolInHandTick extends Elementsataraxia_mod.ModElement {
	public MCreatorElucidatorToolInHandTick(Elementsataraxia_mod instance) {
		super(instance, 24);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
