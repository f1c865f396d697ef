/*
 * Defines a stone-sounding wall whose behaviour comes entirely from the properties passed to
 * WallBlock; it overrides no methods.
 */
package net.mcreator.cookiesmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedPeridotiteWallBlock extends WallBlock {
	/**
	 * Hardness is 3.25 and blast resistance is 12. noOcclusion keeps neighbouring faces from being
	 * culled, while forceSolidOn still marks the block as solid.
	 */
	public PolishedPeridotiteWallBlock() {
		// The isRedstoneConductor predicate ignores its arguments and always yields false.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3.25F, 12F).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((blockstate, world, pos) -> false).forceSolidOn());
	}
}
