package mymod.proxies;

import library.common.Registry;

import mymod.ModEntities;
import mymod.sound.SoundRegisterListener;
import mymod.world.ModDimensions;

import net.minecraftforge.common.MinecraftForge;

/** Starts the parts both sides share. */
public class CommonProxy {

	public void preInit() {
		ModEntities.preInit();
		ModDimensions.registerDimentions();
		MinecraftForge.EVENT_BUS.register(new SoundRegisterListener());
	}

	public void init() {
		// Every item exists by now, so the recipes can name any of them.
		Registry.initRecipes();
		ModEntities.registerEntitySpawns();
	}

	public void postInit() {
	}
}
