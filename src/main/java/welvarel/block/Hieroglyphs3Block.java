/*
 * Block with no behaviour beyond Block, built from BlockBehaviour.Properties.m_284310_() alone.
 */
package welvarel.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Hieroglyphs3Block extends Block {
	public Hieroglyphs3Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
