/*
 * Declares the four lifecycle callbacks that a proxy must implement, each taking the matching
 * Forge event, so implementations such as the client proxy can all be called the same way.
 */
package net.mcreator.miraculous_fishing_oil;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxymiraculous_fishing_oil
{
	public void preInit(FMLPreInitializationEvent event);
	public void init(FMLInitializationEvent event);
	public void postInit(FMLPostInitializationEvent event);
	public void serverLoad(FMLServerStartingEvent event);
}
