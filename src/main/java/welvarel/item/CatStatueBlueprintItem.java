/*
 * Plain item with new Item.Properties and no behaviour of its own.
 */
package welvarel.item;

import net.minecraft.world.item.Item;

public class CatStatueBlueprintItem extends Item {
	public CatStatueBlueprintItem() {
		super(new Item.Properties());
	}
}
