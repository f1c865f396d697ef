/*
 * Plain ingredient item with no use logic, stacking to 64 at common rarity.
 */
package net.mcreator.cookiesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FermentedHoneyItem extends Item {
	public FermentedHoneyItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
