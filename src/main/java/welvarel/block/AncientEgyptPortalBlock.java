/*
 * Block whose m_7892_ hook sends entities between two levels, on the server side only. The
 * m_20092_ check splits entities: those that pass get only m_20091_, while any other entity gets
 * m_20091_ and then changes dimension.
 */
package welvarel.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class AncientEgyptPortalBlock extends Block {
	/**
	 * Key for the level named egyptian_world:ancient_egypt. It serves both as the destination and
	 * as the test for which way to send the entity.
	 */
	private static final ResourceKey<Level> ANCIENT_EGYPT = ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.fromNamespaceAndPath("egyptian_world", "ancient_egypt"));

	public AncientEgyptPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel level) {
			if (entity.m_20092_()) {
				entity.m_20091_();
			} else {
				entity.m_20091_();
				// Comparing with the current level's m_46472_ key makes the portal toggle: inside
				// ANCIENT_EGYPT the target is Level.f_46428_, anywhere else it is ANCIENT_EGYPT.
				ServerLevel destination = level.m_7654_().m_129880_(ANCIENT_EGYPT.equals(level.m_46472_()) ? Level.f_46428_ : ANCIENT_EGYPT);
				// On a null lookup the entity stays put, although m_20091_ has already run. The
				// anonymous ITeleporter overrides nothing, so the interface defaults apply.
				if (destination != null) {
					entity.changeDimension(destination, new ITeleporter() {
					});
				}
			}
		}
	}
}
