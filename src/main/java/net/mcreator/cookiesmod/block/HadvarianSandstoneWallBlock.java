/*
 * Wall block with stone sounds, hardness 4 and blast resistance 15, that drops only with the right
 * tool and counts as solid.
 */
package net.mcreator.cookiesmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HadvarianSandstoneWallBlock extends WallBlock {
	public HadvarianSandstoneWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(4f, 15f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
