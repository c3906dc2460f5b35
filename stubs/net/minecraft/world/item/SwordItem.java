// Minecraft stand-in.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final Tiers tier;

	/**
	 * Damage and speed ignored, unlike Minecraft.
	 */
	public SwordItem(Tiers tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}

	public Tiers m_43314_() {
		return tier;
	}
}
