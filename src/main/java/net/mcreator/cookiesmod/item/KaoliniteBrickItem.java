/*
 * Simple material item with no overrides; it stacks to 64 and has common rarity.
 */
package net.mcreator.cookiesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KaoliniteBrickItem extends Item {
	public KaoliniteBrickItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
