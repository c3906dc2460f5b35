/*
 * StairBlock whose base state comes through a supplier, so WelvaRelModBlocks.PALM_WOOD_PLANKS is
 * read only when that supplier runs.
 */
package welvarel.block;

import welvarel.init.WelvaRelModBlocks;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PalmWoodStairsBlock extends StairBlock {
	public PalmWoodStairsBlock() {
		super(() -> WelvaRelModBlocks.PALM_WOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
