/*
 * A stone wall with hardness 5, resistance 15, tool-gated drops and forced solidity, adding
 * nothing to the inherited wall behaviour.
 */
package net.mcreator.cookiesmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HadvarianStoneWallBlock extends WallBlock {
	public HadvarianStoneWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(5f, 15f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
