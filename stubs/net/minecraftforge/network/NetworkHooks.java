// Stand-in.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Forge sends a packet instead; this builds menu and screen in-process and installs them.
		Inventory inventory = new Inventory(player);
		var type = provider.m_7208_(0, inventory, player).m_6772_();
		Object menu = type.factory().create(0, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		var screen = ((MenuScreens.ScreenConstructor) MenuScreens.CONSTRUCTORS.get(type)).create(menu, inventory, provider.m_5446_());
		Minecraft.m_91087_().f_91080_ = screen;
		screen.m_7856_();
	}
}
