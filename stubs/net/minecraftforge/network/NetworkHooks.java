// Forge stand-in.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	/**
	 * Both halves in one JVM: the server's menu becomes the player's open menu; the client's menu
	 * comes from the type's factory, and its screen, if one is bound, becomes the current screen.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		player.containerMenu = containerSupplier.m_7208_(1, player.inventory, player);
		AbstractContainerMenu menu = player.containerMenu.getType().create(player.containerMenu.containerId, player.inventory, null);
		Minecraft.m_91087_().screen = MenuScreens.create(menu, player.inventory, containerSupplier.getDisplayName());
	}
}
