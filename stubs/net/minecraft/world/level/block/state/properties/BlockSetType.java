// Stands in for Minecraft's net.minecraft.world.level.block.state.properties.BlockSetType.
package net.minecraft.world.level.block.state.properties;

/**
 * Carries no name or sounds, unlike Minecraft's set types.
 */
public class BlockSetType {
	public static final BlockSetType OAK = new BlockSetType();
	public static final BlockSetType SPRUCE = new BlockSetType();
	public static final BlockSetType BIRCH = new BlockSetType();
	public static final BlockSetType JUNGLE = new BlockSetType();
	public static final BlockSetType STONE = new BlockSetType();
	public static final BlockSetType IRON = new BlockSetType();
}
