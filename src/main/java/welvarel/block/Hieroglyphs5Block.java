/*
 * Behaviour is inherited unchanged from Block; properties come from
 * BlockBehaviour.Properties.m_284310_().
 */
package welvarel.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Hieroglyphs5Block extends Block {
	public Hieroglyphs5Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
