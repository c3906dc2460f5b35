/*
 * Answers furnace burn-time queries for palm wood items: the stack's item is compared by identity
 * with each palm block's item in turn, a match sets a fixed time in ticks, and any other item is
 * left untouched.
 */
package welvarel.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus named, Forge registers the static handler below on its main event bus, not the mod
 * bus.
 */
@Mod.EventBusSubscriber
public class WelvaRelModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == WelvaRelModBlocks.PALM_WOOD_LOG.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == WelvaRelModBlocks.PALM_WOOD_WOOD.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == WelvaRelModBlocks.PALM_WOOD_PLANKS.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == WelvaRelModBlocks.PALM_WOOD_STAIRS.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == WelvaRelModBlocks.PALM_WOOD_SLAB.get().m_5456_()) {
			// A furnace smelt takes 200 ticks, so 300 smelts 1.5 items, this slab's 150 smelts
			// 0.75 and the button's 100 smelts half an item.
			event.setBurnTime(150);
		} else if (itemstack.m_41720_() == WelvaRelModBlocks.PALM_WOOD_FENCE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == WelvaRelModBlocks.PALM_WOOD_FENCE_GATE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == WelvaRelModBlocks.PALM_WOOD_PRESSURE_PLATE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == WelvaRelModBlocks.PALM_WOOD_BUTTON.get().m_5456_()) {
			event.setBurnTime(100);
		}
	}
}
