/*
 * Defines a stone slab with hardness 5 and blast resistance 15, tool-gated drops, and light
 * blocking left to the SlabBlock default.
 */
package net.mcreator.cookiesmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PeridotiteTileSlabBlock extends SlabBlock {
	public PeridotiteTileSlabBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.STONE).strength(5f, 15f).requiresCorrectToolForDrops());
	}

}
