/*
 * WallBlock subclass that adds nothing beyond properties from
 * BlockBehaviour.Properties.m_284310_().
 */
package welvarel.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimestoneWallBlock extends WallBlock {
	public LimestoneWallBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
