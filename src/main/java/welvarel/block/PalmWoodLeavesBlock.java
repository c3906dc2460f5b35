/*
 * LeavesBlock subclass that adds nothing beyond properties from
 * BlockBehaviour.Properties.m_284310_().
 */
package welvarel.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PalmWoodLeavesBlock extends LeavesBlock {
	public PalmWoodLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
