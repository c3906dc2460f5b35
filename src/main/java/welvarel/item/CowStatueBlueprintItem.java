/*
 * Plain item with new Item.Properties and no behaviour of its own.
 */
package welvarel.item;

import net.minecraft.world.item.Item;

public class CowStatueBlueprintItem extends Item {
	public CowStatueBlueprintItem() {
		super(new Item.Properties());
	}
}
