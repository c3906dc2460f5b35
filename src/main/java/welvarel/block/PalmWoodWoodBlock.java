/*
 * RotatedPillarBlock subclass, so the block carries an axis; it has nothing else of its own.
 */
package welvarel.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PalmWoodWoodBlock extends RotatedPillarBlock {
	public PalmWoodWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
