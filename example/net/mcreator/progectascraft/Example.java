/*
 * Loads the mod without a game: the mod constructor queues registration work on the shared mod
 * event bus, running that work fills the registries, then client setup runs and each registered
 * item id is printed.
 */
package net.mcreator.progectascraft;

import net.mcreator.progectascraft.init.ProgectAscraftModScreens;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) {
		new ProgectAscraftMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		ProgectAscraftModScreens.clientLoad(new FMLClientSetupEvent());
		ForgeRegistries.ITEMS.keySet().forEach(System.out::println);
	}
}
