/*
 * A sword on the stone tier with attack damage 3, speed -2.4 and default properties.
 */
package welvarel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StoneKhopeshItem extends SwordItem {
	public StoneKhopeshItem() {
		super(Tiers.STONE, 3, -2.4F, new Item.Properties());
	}
}
