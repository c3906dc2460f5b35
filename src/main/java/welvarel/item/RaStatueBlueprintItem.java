/*
 * Item subclass adding nothing; it is built from default Item.Properties.
 */
package welvarel.item;

import net.minecraft.world.item.Item;

public class RaStatueBlueprintItem extends Item {
	public RaStatueBlueprintItem() {
		super(new Item.Properties());
	}
}
