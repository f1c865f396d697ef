/*
 * Keeps vanilla fishing rod behaviour but sets 128 durability, and setting durability also limits
 * it to one per stack.
 */
package net.mcreator.cookiesmod.item;

import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;

public class PeridotFishingRodItem extends FishingRodItem {
	public PeridotFishingRodItem() {
		super(new Item.Properties().durability(128));
	}
}
