/*
 * A metal-sounding block with hardness 6 and resistance 13 that carries a block entity and opens a
 * menu when used. Placing the block makes newBlockEntity create its PeridotEnergyCoreBlockEntity,
 * and right-clicking with no item opens PeridotEnergyCoreGUIMenu on the server.
 */
package net.mcreator.cookiesmod.block;

import io.netty.buffer.Unpooled;

import net.mcreator.cookiesmod.block.entity.PeridotEnergyCoreBlockEntity;
import net.mcreator.cookiesmod.world.inventory.PeridotEnergyCoreGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class PeridotEnergyCoreBlock extends Block implements EntityBlock {
	public PeridotEnergyCoreBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.METAL).strength(6f, 13f).requiresCorrectToolForDrops());
	}

	/**
	 * Called by the game each time this block is placed, giving every placed core its own entity
	 * at that position and state.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new PeridotEnergyCoreBlockEntity(pos, state);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server-side player opens the menu. The client has no ServerPlayer, so on that
		// side it skips this step and just reports success.
		if (entity instanceof ServerPlayer player) {
			// The menu is built with a buffer holding the block position, and openMenu also sends
			// pos to the client so both sides build the menu for the same block.
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new PeridotEnergyCoreGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)),
					Component.literal("Peridot Energy Core")), pos);
		}
		// SUCCESS is returned on both sides, so the click counts as handled even when no menu was
		// opened here.
		return InteractionResult.SUCCESS;
	}
}
