/*
 * Item subclass adding nothing; it is built from default Item.Properties.
 */
package welvarel.item;

import net.minecraft.world.item.Item;

public class CriosphinxBlueprintItem extends Item {
	public CriosphinxBlueprintItem() {
		super(new Item.Properties());
	}
}
