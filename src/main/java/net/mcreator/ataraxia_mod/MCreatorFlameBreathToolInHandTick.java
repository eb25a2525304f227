/*
 * A mod element constructed with the number 26. Its static executeProcedure ignores the map it
 * receives.
 */
package net.mcreator.ataraxia_mod;

@Elementsataraxia_mod.ModElement.Tag
public class MCreatorFlameBreathToolInHandTick extends Elementsataraxia_mod.ModElement {
	public MCreatorFlameBreathToolInHandTick(Elementsataraxia_mod instance) {
		super(instance, 26);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
