/*
 * Plain item with new Item.Properties and no behaviour of its own.
 */
package welvarel.item;

import net.minecraft.world.item.Item;

public class AnubisStatueBlueprintItem extends Item {
	public AnubisStatueBlueprintItem() {
		super(new Item.Properties());
	}
}
