/*
 * Item subclass adding nothing; it is built from default Item.Properties.
 */
package welvarel.item;

import net.minecraft.world.item.Item;

public class BastetStatueBlueprintItem extends Item {
	public BastetStatueBlueprintItem() {
		super(new Item.Properties());
	}
}
