/*
 * Item subclass adding nothing; it is built from default Item.Properties.
 */
package welvarel.item;

import net.minecraft.world.item.Item;

public class HathorStatueBlueprintItem extends Item {
	public HathorStatueBlueprintItem() {
		super(new Item.Properties());
	}
}
