/*
 * DoublePlantBlock subclass, a two-part plant, with no behaviour added.
 */
package welvarel.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReedBlock extends DoublePlantBlock {
	public ReedBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
