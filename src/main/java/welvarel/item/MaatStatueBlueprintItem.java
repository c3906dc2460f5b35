/*
 * Item subclass adding nothing; it is built from default Item.Properties.
 */
package welvarel.item;

import net.minecraft.world.item.Item;

public class MaatStatueBlueprintItem extends Item {
	public MaatStatueBlueprintItem() {
		super(new Item.Properties());
	}
}
