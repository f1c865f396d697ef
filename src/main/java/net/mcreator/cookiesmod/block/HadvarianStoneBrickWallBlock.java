/*
 * A stone brick wall with the full block's strength and tool rule, keeping WallBlock's own shape
 * and light handling.
 */
package net.mcreator.cookiesmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HadvarianStoneBrickWallBlock extends WallBlock {
	public HadvarianStoneBrickWallBlock() {
		// forceSolidOn makes the wall report itself as solid.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(7.5f, 16f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
