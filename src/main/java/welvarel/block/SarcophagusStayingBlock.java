/*
 * Block whose m_6227_ override opens the sarcophagus menu for the player who interacts with it. A
 * screen opens only for a ServerPlayer, through NetworkHooks.openScreen, which builds the
 * server-side SarcophagusInterfaceMenu and sends the block position to the client as extra data.
 */
package welvarel.block;

import welvarel.world.inventory.SarcophagusInterfaceMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class SarcophagusStayingBlock extends Block {
	public SarcophagusStayingBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player) {
			// The server-side menu takes null as its third argument; the pos passed to openScreen
			// goes only to the client copy.
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new SarcophagusInterfaceMenu(id, inventory, null), Component.m_237113_("Sarcophagus")), pos);
		}
		// Both sides reach this line, the client without opening anything. The result comes from
		// world.f_46443_ through InteractionResult.m_19078_.
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
