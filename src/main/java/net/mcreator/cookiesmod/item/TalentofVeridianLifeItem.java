/*
 * An epic-rarity item stacking to 64 whose dropped form is not destroyed by fire or lava.
 */
package net.mcreator.cookiesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TalentofVeridianLifeItem extends Item {
	public TalentofVeridianLifeItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.EPIC));
	}
}
