// Stands in for Minecraft's net.minecraft.world.level.block.state.properties.WoodType.
package net.minecraft.world.level.block.state.properties;

/**
 * Carries no name, sounds or set type, unlike Minecraft's wood types.
 */
public class WoodType {
	public static final WoodType OAK = new WoodType();
	public static final WoodType SPRUCE = new WoodType();
	public static final WoodType BIRCH = new WoodType();
	public static final WoodType JUNGLE = new WoodType();
}
