/*
 * Plain item with new Item.Properties and no behaviour of its own.
 */
package welvarel.item;

import net.minecraft.world.item.Item;

public class SekhmetStatueBlueprintItem extends Item {
	public SekhmetStatueBlueprintItem() {
		super(new Item.Properties());
	}
}
