// Stands in for Minecraft's net.minecraft.world.level.block.state.properties.EnumProperty.
package net.minecraft.world.level.block.state.properties;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> type) {
		// Ignores the name and enum class, so the property has no values.
		return new EnumProperty<>();
	}
}
