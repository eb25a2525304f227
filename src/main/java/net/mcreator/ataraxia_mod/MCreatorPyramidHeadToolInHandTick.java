/*
 * Registers a mod element and exposes a static procedure whose body reads none of its named
 * dependencies.
 */
package net.mcreator.ataraxia_mod;

import java.util.HashMap;

@Elementsataraxia_mod.ModElement.Tag
public class MCreatorPyramidHeadToolInHandTick extends Elementsataraxia_mod.ModElement {
	public MCreatorPyramidHeadToolInHandTick(Elementsataraxia_mod instance) {
		super(instance, 35);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
