/*
 * A mod element built with the number 30. Its static executeProcedure never reads its map and
 * returns at once.
 */
package net.mcreator.ataraxia_mod;

@Elementsataraxia_mod.ModElement.Tag
public class MCreatorBrightRepulserToolInHandTick extends Elementsataraxia_mod.ModElement {
	public MCreatorBrightRepulserToolInHandTick(Elementsataraxia_mod instance) {
		super(instance, 30);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
