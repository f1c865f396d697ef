package net.mcreator.cookiesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VeridianCoreItem extends Item {
	public VeridianCoreItem() {
		// Same builder chain as the other Veridian items, differing only in rarity.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
