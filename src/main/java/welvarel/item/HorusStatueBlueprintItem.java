/*
 * Plain item with new Item.Properties and no behaviour of its own.
 */
package welvarel.item;

import net.minecraft.world.item.Item;

public class HorusStatueBlueprintItem extends Item {
	public HorusStatueBlueprintItem() {
		super(new Item.Properties());
	}
}
