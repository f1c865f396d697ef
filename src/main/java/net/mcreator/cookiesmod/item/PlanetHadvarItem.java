/*
 * Single-stack item that, when used on a block, asks the portal block to build a portal just
 * outside the clicked face, and reports whether that worked.
 */
package net.mcreator.cookiesmod.item;

import net.mcreator.cookiesmod.block.PlanetHadvarPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class PlanetHadvarItem extends Item {
	public PlanetHadvarItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Player player = context.getPlayer();
		// The target position is the neighbour across the clicked face; clicking the top of a
		// block at y 64 aims at y 65.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		// When there is no player, the edit-permission check is skipped; a player who may not edit
		// there gets FAIL before anything spawns.
		if (player != null && !player.mayUseItemAt(pos, context.getClickedFace(), context.getItemInHand()))
			return InteractionResult.FAIL;
		// The result is FAIL whenever portalSpawn returns false.
		return PlanetHadvarPortalBlock.portalSpawn(context.getLevel(), pos) ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
