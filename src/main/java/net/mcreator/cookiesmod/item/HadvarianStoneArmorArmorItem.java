/*
 * Armor set made from the chainmail material but with its own durability. The abstract base class
 * fixes the material, and four nested classes, one for each equipment slot, pass in their slot
 * type and a durability built from that slot.
 */
package net.mcreator.cookiesmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class HadvarianStoneArmorArmorItem extends ArmorItem {
	public HadvarianStoneArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.CHAIN, type, properties);
	}

	public static class Helmet extends HadvarianStoneArmorArmorItem {
		public Helmet() {
			// getDurability multiplies the slot's base durability by 15, so a helmet with base 11
			// gets 165 uses; the other three slots use the same factor of 15.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(15)));
		}
	}

	public static class Chestplate extends HadvarianStoneArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(15)));
		}
	}

	public static class Leggings extends HadvarianStoneArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(15)));
		}
	}

	public static class Boots extends HadvarianStoneArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(15)));
		}
	}
}
