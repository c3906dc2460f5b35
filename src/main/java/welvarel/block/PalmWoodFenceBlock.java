/*
 * FenceBlock subclass that adds nothing beyond properties from
 * BlockBehaviour.Properties.m_284310_().
 */
package welvarel.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PalmWoodFenceBlock extends FenceBlock {
	public PalmWoodFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
