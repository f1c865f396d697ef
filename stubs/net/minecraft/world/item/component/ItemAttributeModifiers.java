// Stands in for Minecraft's net.minecraft.world.item.component.ItemAttributeModifiers: the attack damage and speed a tool adds.
package net.minecraft.world.item.component;

public record ItemAttributeModifiers(double attackDamage, double attackSpeed) {
}
