/*
 * A plain item built with default properties; it adds nothing to the base Item.
 */
package welvarel.item;

import net.minecraft.world.item.Item;

public class ThothStatueBlueprintItem extends Item {
	public ThothStatueBlueprintItem() {
		super(new Item.Properties());
	}
}
