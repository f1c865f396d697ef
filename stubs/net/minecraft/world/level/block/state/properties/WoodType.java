// Stands in for Minecraft's net.minecraft.world.level.block.state.properties.WoodType.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name) {
	public static final WoodType OAK = new WoodType("oak");
	public static final WoodType SPRUCE = new WoodType("spruce");
	public static final WoodType BIRCH = new WoodType("birch");
	public static final WoodType JUNGLE = new WoodType("jungle");
}
