/*
 * Item subclass adding nothing; it is built from default Item.Properties.
 */
package welvarel.item;

import net.minecraft.world.item.Item;

public class PapyrusItem extends Item {
	public PapyrusItem() {
		super(new Item.Properties());
	}
}
