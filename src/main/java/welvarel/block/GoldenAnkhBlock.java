/*
 * Behaviour is inherited unchanged from Block; properties come from
 * BlockBehaviour.Properties.m_284310_().
 */
package welvarel.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldenAnkhBlock extends Block {
	public GoldenAnkhBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
