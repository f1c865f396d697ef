// Stands in for Minecraft's net.minecraft.world.level.block.Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Only three vanilla blocks exist in this stub; Minecraft registers every vanilla block in this
 * class.
 */
public class Blocks {
	public static final Block AIR = register("air", new Block(BlockBehaviour.Properties.of().noCollission()));
	public static final Block COBBLESTONE = register("cobblestone", new Block(BlockBehaviour.Properties.of().strength(2.0F, 6.0F)));
	public static final Block EMERALD_BLOCK = register("emerald_block", new Block(BlockBehaviour.Properties.of().strength(5.0F, 6.0F)));

	private static Block register(String id, Block block) {
		return Registry.register(BuiltInRegistries.BLOCK, id, block);
	}
}
