// Stands in for Minecraft's net.minecraft.world.item.ArmorMaterial.
package net.minecraft.world.item;

public class ArmorMaterial {
}
