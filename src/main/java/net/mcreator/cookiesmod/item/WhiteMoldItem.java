/*
 * A plain common-rarity item stacking to 64 with no further custom behaviour.
 */
package net.mcreator.cookiesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WhiteMoldItem extends Item {
	public WhiteMoldItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
