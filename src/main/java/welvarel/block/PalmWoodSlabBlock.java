/*
 * SlabBlock subclass with no additions, built from BlockBehaviour.Properties.m_284310_() only.
 */
package welvarel.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PalmWoodSlabBlock extends SlabBlock {
	public PalmWoodSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
