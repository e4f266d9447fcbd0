/*
 * Mod entry point for the id progect_ascraft. The constructor calls ProgectAscraftModTabs.load(),
 * then hands the block, item and menu REGISTRY objects to the mod event bus in that order, so
 * their entries are registered when the bus's queued work runs.
 */
package net.mcreator.progectascraft;

import net.mcreator.progectascraft.init.ProgectAscraftModBlocks;
import net.mcreator.progectascraft.init.ProgectAscraftModItems;
import net.mcreator.progectascraft.init.ProgectAscraftModMenus;
import net.mcreator.progectascraft.init.ProgectAscraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("progect_ascraft")
public class ProgectAscraftMod {
	public ProgectAscraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ProgectAscraftModTabs.load();
		ProgectAscraftModBlocks.REGISTRY.register(bus);
		ProgectAscraftModItems.REGISTRY.register(bus);
		ProgectAscraftModMenus.REGISTRY.register(bus);
	}
}
