/*
 * Iron-tier pickaxe that mines with iron's speed and durability: damage is 1 + 2 + 1 = 4, and
 * attack speed is 4 − 2.8 = 1.2.
 */
package net.mcreator.cookiesmod.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ChrysocollaPickaxeItem extends PickaxeItem {
	public ChrysocollaPickaxeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.IRON, 1.0f, -2.8f)));
	}
}
