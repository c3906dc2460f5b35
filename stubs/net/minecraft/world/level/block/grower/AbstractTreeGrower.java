// Minecraft stand-in.
package net.minecraft.world.level.block.grower;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractTreeGrower {
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers);

	/** Grows the feature only where its data file is on the classpath, and keeps it at pos. */
	public boolean m_213817_(ServerLevel level, BlockPos pos, BlockState state, RandomSource random) {
		// Flowers are always passed as false here; the game checks for flowers near the sapling.
		ResourceKey<ConfiguredFeature<?, ?>> feature = m_213888_(random, false);
		if (feature == null || getClass().getClassLoader().getResource("data/" + feature.location().namespace() + "/" + feature.registry().path() + "/" + feature.location().path() + ".json") == null) {
			return false;
		}
		level.features.put(pos, feature);
		return true;
	}
}
