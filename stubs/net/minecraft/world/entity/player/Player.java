// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final Inventory inventory = new Inventory();
	public AbstractContainerMenu containerMenu;

	/**
	 * Takes only a level, unlike Minecraft's, which also needs position, yaw and profile.
	 */
	public Player(Level level) {
		super(level);
	}
}
