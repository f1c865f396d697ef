/*
 * A plain uncommon-rarity item stacking to 64 with no other custom behaviour.
 */
package net.mcreator.cookiesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TalentofSilverItem extends Item {
	public TalentofSilverItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
