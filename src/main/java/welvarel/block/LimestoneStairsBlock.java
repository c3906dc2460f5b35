/*
 * StairBlock whose base state comes through a supplier, so WelvaRelModBlocks.LIMESTONE is read
 * only when that supplier runs.
 */
package welvarel.block;

import welvarel.init.WelvaRelModBlocks;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimestoneStairsBlock extends StairBlock {
	public LimestoneStairsBlock() {
		super(() -> WelvaRelModBlocks.LIMESTONE.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
