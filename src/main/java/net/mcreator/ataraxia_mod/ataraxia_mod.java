/*
 * The class Forge builds to start the mod. It hands pre-init to the elements and then to the
 * side's proxy, and init, post-init and server start to the proxy; the elements also hear
 * Forge's item and model registry events.
 */
package net.mcreator.ataraxia_mod;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = ataraxia_mod.MODID)
public class ataraxia_mod {
	public static final String MODID = "ataraxia_mod";

	@SidedProxy(clientSide = "net.mcreator.ataraxia_mod.ClientProxyataraxia_mod")
	public static IProxyataraxia_mod proxy;

	public final Elementsataraxia_mod elements = new Elementsataraxia_mod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(elements);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
