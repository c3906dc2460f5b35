/*
 * Item subclass adding nothing; it is built from default Item.Properties.
 */
package welvarel.item;

import net.minecraft.world.item.Item;

public class IsisStatueBlueprintItem extends Item {
	public IsisStatueBlueprintItem() {
		super(new Item.Properties());
	}
}
