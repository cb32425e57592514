/*
 * Block that opens the OpenMenu container when its overridden m_6227_ runs for a server-side
 * player, plus a static render-layer hook. The block position travels with the open request so the
 * client can build its matching menu.
 */
package net.mcreator.batimmod.block;

import net.mcreator.batimmod.init.BatimModModBlocks;
import net.mcreator.batimmod.world.inventory.OpenMenu;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class BoxBlock extends Block {
	public BoxBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only ServerPlayer instances open the GUI; otherwise the method still returns SUCCESS
		// without opening anything. The server-side OpenMenu receives null as extra data, while
		// NetworkHooks.openGui writes pos into the buffer the client menu gets.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openGui(player, new SimpleMenuProvider((id, inventory, owner) -> new OpenMenu(id, inventory, null), new TextComponent("Box")), pos);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Reads BatimModModBlocks.BOX, so the block registry must be filled first.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BatimModModBlocks.BOX.get(), RenderType.m_110463_());
	}
}
