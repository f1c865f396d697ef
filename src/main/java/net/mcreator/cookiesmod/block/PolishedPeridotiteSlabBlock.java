/*
 * Defines a stone slab with hardness 2.5 and blast resistance 10, tool-gated drops, and light
 * blocking inherited from SlabBlock.
 */
package net.mcreator.cookiesmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedPeridotiteSlabBlock extends SlabBlock {
	public PolishedPeridotiteSlabBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.STONE).strength(2.5f, 10f).requiresCorrectToolForDrops());
	}

}
