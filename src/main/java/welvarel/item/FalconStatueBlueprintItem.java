/*
 * Plain item with new Item.Properties and no behaviour of its own.
 */
package welvarel.item;

import net.minecraft.world.item.Item;

public class FalconStatueBlueprintItem extends Item {
	public FalconStatueBlueprintItem() {
		super(new Item.Properties());
	}
}
