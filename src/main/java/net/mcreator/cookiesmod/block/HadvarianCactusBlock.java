/*
 * Cactus with wool sounds and strength 0.4; its random ticks are what CactusBlock uses to grow it
 * upward.
 */
package net.mcreator.cookiesmod.block;

import net.minecraft.world.level.block.CactusBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HadvarianCactusBlock extends CactusBlock {
	public HadvarianCactusBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.4f, 0.4f).randomTicks());
	}
}
