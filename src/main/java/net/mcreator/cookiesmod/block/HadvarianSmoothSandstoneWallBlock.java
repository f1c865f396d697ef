/*
 * Wall block with stone sounds, hardness 4.5 and blast resistance 16, that drops only with the
 * right tool and counts as solid.
 */
package net.mcreator.cookiesmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HadvarianSmoothSandstoneWallBlock extends WallBlock {
	public HadvarianSmoothSandstoneWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(4.5f, 16f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
