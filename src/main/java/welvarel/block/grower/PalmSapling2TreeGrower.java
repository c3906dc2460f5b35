/*
 * Chooses between two palm tree features for a growing sapling by comparing a value from the
 * supplied random generator with 0.5.
 */
package welvarel.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class PalmSapling2TreeGrower extends AbstractTreeGrower {
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource generator, boolean hasFlower) {
		// Only a value strictly below 0.5 gives palms_2, so 0.49 picks palms_2 while exactly 0.5
		// falls through to palms_1.
		if (generator.m_188501_() < 0.5D) {
			return FeatureUtils.m_255087_("egyptian_world:palms_2");
		}
		return FeatureUtils.m_255087_("egyptian_world:palms_1");
	}
}
