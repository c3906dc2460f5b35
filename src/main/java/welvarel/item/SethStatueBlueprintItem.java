/*
 * Item subclass adding nothing; it is built from default Item.Properties.
 */
package welvarel.item;

import net.minecraft.world.item.Item;

public class SethStatueBlueprintItem extends Item {
	public SethStatueBlueprintItem() {
		super(new Item.Properties());
	}
}
