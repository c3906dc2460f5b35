/*
 * Plain Block subclass; its only setting is BlockBehaviour.Properties.m_284310_() with nothing
 * added.
 */
package welvarel.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AnubisStatueBlock extends Block {
	public AnubisStatueBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
