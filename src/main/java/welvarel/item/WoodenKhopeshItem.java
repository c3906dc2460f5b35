/*
 * A sword on the wood tier with attack damage 3, speed -2.4 and default properties.
 */
package welvarel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WoodenKhopeshItem extends SwordItem {
	public WoodenKhopeshItem() {
		super(Tiers.WOOD, 3, -2.4F, new Item.Properties());
	}
}
