/*
 * FenceGateBlock tied to WoodType.f_61830_, using properties from
 * BlockBehaviour.Properties.m_284310_() with nothing added.
 */
package welvarel.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PalmWoodFenceGateBlock extends FenceGateBlock {
	public PalmWoodFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_(), WoodType.f_61830_);
	}
}
