/*
 * Implements the four proxy lifecycle hooks, but only preInit does any work: it registers the
 * mod's domain with Forge's OBJ model loader. The init, postInit and serverLoad bodies are empty.
 */
package net.mcreator.ataraxia_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyataraxia_mod implements IProxyataraxia_mod {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// This call sits in preInit so the ataraxia_mod domain is registered with OBJLoader before
		// Forge loads models; only after that can OBJLoader handle .obj models under that domain.
		OBJLoader.INSTANCE.addDomain("ataraxia_mod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
