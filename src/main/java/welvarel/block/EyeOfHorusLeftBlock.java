/*
 * Block adding no methods, constructed from BlockBehaviour.Properties.m_284310_() and nothing
 * else.
 */
package welvarel.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EyeOfHorusLeftBlock extends Block {
	public EyeOfHorusLeftBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
