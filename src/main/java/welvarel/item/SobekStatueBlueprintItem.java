/*
 * A plain item built with default properties; it adds nothing to the base Item.
 */
package welvarel.item;

import net.minecraft.world.item.Item;

public class SobekStatueBlueprintItem extends Item {
	public SobekStatueBlueprintItem() {
		super(new Item.Properties());
	}
}
