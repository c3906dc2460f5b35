/*
 * SaplingBlock in which each instance gets its own new PalmSapling2TreeGrower to drive its growth.
 */
package welvarel.block;

import welvarel.block.grower.PalmSapling2TreeGrower;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PalmSapling2Block extends SaplingBlock {
	public PalmSapling2Block() {
		super(new PalmSapling2TreeGrower(), BlockBehaviour.Properties.m_284310_());
	}
}
