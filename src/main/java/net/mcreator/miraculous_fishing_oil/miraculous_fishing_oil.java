/*
 * Entry class for the mod: it does no setup itself and hands each lifecycle event it receives,
 * unchanged, to the static proxy. The proxy field is shared by all four handlers and must be
 * filled in by the loader before any handler runs, or every call throws NullPointerException.
 */
package net.mcreator.miraculous_fishing_oil;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "miraculous_fishing_oil")
public class miraculous_fishing_oil {

	/**
	 * Only a client-side class is named; the field stays null until the loader sets it.
	 */
	@SidedProxy(clientSide = "net.mcreator.miraculous_fishing_oil.ClientProxymiraculous_fishing_oil")
	public static IProxymiraculous_fishing_oil proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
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
