/*
 * Item subclass adding nothing; it is built from default Item.Properties.
 */
package welvarel.item;

import net.minecraft.world.item.Item;

public class CoconutItem extends Item {
	public CoconutItem() {
		super(new Item.Properties());
	}
}
