/*
 * Serves as the entry point Forge loads. It injects instance and proxy into the static fields,
 * then calls preInit and init in that order, and each handler hands its event to the proxy.
 */
package com.renlatra.ytstuff;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = YTStuffMod.MODID)
public class YTStuffMod {

	public static final String MODID = "ytstuff";

	@Mod.Instance(MODID)
	public static YTStuffMod instance;

	/**
	 * On the server, proxy is a plain CommonProxy, so item models and the turtle renderer are
	 * registered only on the client.
	 */
	@SidedProxy(clientSide = "com.renlatra.ytstuff.ClientProxy", serverSide = "com.renlatra.ytstuff.CommonProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {

		proxy.preInit(event);

	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {

		proxy.init(event);

	}

}
