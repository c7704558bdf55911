/*
 * Client-side proxy for the mod's lifecycle hooks, where only pre-initialization does any work and
 * the init, post-init and server-start hooks are empty.
 */
package net.mcreator.miraculous_fishing_oil;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxymiraculous_fishing_oil implements IProxymiraculous_fishing_oil {

	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers this resource domain with Forge's OBJ loader, so .obj models under it can be
		// loaded.
		OBJLoader.INSTANCE.addDomain("miraculous_fishing_oil");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
