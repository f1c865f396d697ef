/*
 * Defines a stone slab with hardness 1.75 and blast resistance 7.5, dropping only with the proper
 * tool; light blocking is inherited from SlabBlock.
 */
package net.mcreator.cookiesmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PeridotiteSlabBlock extends SlabBlock {
	public PeridotiteSlabBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.STONE).strength(1.75f, 7.5f).requiresCorrectToolForDrops());
	}

}
