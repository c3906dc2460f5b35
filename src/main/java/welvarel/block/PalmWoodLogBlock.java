/*
 * RotatedPillarBlock subclass, so the block carries an axis; it has no other changes.
 */
package welvarel.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PalmWoodLogBlock extends RotatedPillarBlock {
	public PalmWoodLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
