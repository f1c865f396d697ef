// Stands in for Minecraft's net.minecraft.world.item.ArmorMaterial.
package net.minecraft.world.item;

import java.util.Map;

public record ArmorMaterial(Map<ArmorItem.Type, Integer> defense, float toughness, float knockbackResistance) {
}
