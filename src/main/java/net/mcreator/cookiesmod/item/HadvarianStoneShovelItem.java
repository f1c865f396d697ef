/*
 * Stone-tier shovel: 1.5 plus the 1.0 tier bonus gives a 2.5 damage modifier, and -3.0 cuts the
 * base speed of 4.0 to 1.0.
 */
package net.mcreator.cookiesmod.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class HadvarianStoneShovelItem extends ShovelItem {
	public HadvarianStoneShovelItem() {
		super(Tiers.STONE, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.STONE, 1.5f, -3.0f)));
	}
}
