/*
 * Raw ore drop item with no custom logic; it stacks to 64 and has common rarity.
 */
package net.mcreator.cookiesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawChrysocollaItem extends Item {
	public RawChrysocollaItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
