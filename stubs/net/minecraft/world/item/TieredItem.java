// Stands in for Minecraft's net.minecraft.world.item.TieredItem: takes its durability from the tier.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.durability(tier.getUses()));
	}
}
