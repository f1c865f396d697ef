/*
 * Diamond-tier shovel: 1.5 plus the 3.0 tier bonus makes a 4.5 damage modifier, and -3.0 lowers
 * the base speed of 4.0 to 1.0.
 */
package net.mcreator.cookiesmod.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class HadvarianJadeShovelItem extends ShovelItem {
	public HadvarianJadeShovelItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.DIAMOND, 1.5f, -3.0f)));
	}
}
