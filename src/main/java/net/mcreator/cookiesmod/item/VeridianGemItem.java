/*
 * An uncommon-rarity, fire-resistant item stacking to 64, so dropped copies survive fire and lava.
 */
package net.mcreator.cookiesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VeridianGemItem extends Item {
	public VeridianGemItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.UNCOMMON));
	}
}
