// Stand-in.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> CONSTRUCTORS = new HashMap<>();

	public static <M, U extends AbstractContainerScreen<M>> void m_96206_(MenuType<M> type, ScreenConstructor<M, U> constructor) {
		// Overwrites a duplicate type here; Minecraft throws IllegalStateException.
		CONSTRUCTORS.put(type, constructor);
	}

	public interface ScreenConstructor<M, U extends AbstractContainerScreen<M>> {
		U create(M menu, Inventory inventory, Component title);
	}
}
