/*
 * SwordItem on the Tiers.DIAMOND tier, with damage modifier 3 and speed modifier -2.4F.
 */
package welvarel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondKhopeshItem extends SwordItem {
	public DiamondKhopeshItem() {
		super(Tiers.DIAMOND, 3, -2.4F, new Item.Properties());
	}
}
