/*
 * Client-side proxy: it extends common startup with entity model registration and registers item
 * models when the model event fires.
 */
package mymod.proxies;

import library.common.Registry;

import mymod.ModEntities;

import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The side restriction means Forge registers the static registerModels handler only on the client.
 */
@Mod.EventBusSubscriber(Side.CLIENT)
public class ClientProxy extends CommonProxy {

	@Override
	public void preInit() {
		super.preInit();
		// Entity models are registered after the common preInit, which has already called
		// ModEntities.preInit.
		ModEntities.registerEntityModels();
	}

	@SubscribeEvent
	public static void registerModels(ModelRegistryEvent event) {
		Registry.initModels();
	}
}
