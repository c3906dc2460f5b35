/*
 * A container menu bound to the SARCOPHAGUS_INTERFACE menu type. It keeps none of the inventory or
 * extra data its constructor receives and adds no slots. Both overridden methods return fixed
 * values for any player.
 */
package welvarel.world.inventory;

import welvarel.init.WelvaRelModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class SarcophagusInterfaceMenu extends AbstractContainerMenu {
	public SarcophagusInterfaceMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		super(WelvaRelModMenus.SARCOPHAGUS_INTERFACE.get(), id);
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
