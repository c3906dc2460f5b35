/*
 * RecordItem tied to WelvaRelModSounds.ANQUET, with comparator value 0, Rarity.RARE and a length
 * of 2000 ticks.
 */
package welvarel.item;

import welvarel.init.WelvaRelModSounds;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class AnquetItem extends RecordItem {
	public AnquetItem() {
		super(0, WelvaRelModSounds.ANQUET, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2000);
	}
}
