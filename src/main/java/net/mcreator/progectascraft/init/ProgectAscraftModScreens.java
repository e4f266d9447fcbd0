/*
 * Runs only on the client, on the mod event bus, and links the cobble breaker menu type to its
 * screen once client setup fires.
 */
package net.mcreator.progectascraft.init;

import net.mcreator.progectascraft.client.gui.CobblebreakerguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ProgectAscraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread after the event, since setup events
		// may be handled off that thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ProgectAscraftModMenus.COBBLEBREAKERGUI.get(), CobblebreakerguiScreen::new);
		});
	}
}
