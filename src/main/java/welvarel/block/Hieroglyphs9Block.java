/*
 * Behaviour is inherited unchanged from Block; properties come from
 * BlockBehaviour.Properties.m_284310_().
 */
package welvarel.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Hieroglyphs9Block extends Block {
	public Hieroglyphs9Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
