// Stands in for Minecraft's net.minecraft.world.level.block.IronBarsBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Adds nothing to Block here, without Minecraft's pane connections.
 */
public class IronBarsBlock extends Block {
	public IronBarsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
