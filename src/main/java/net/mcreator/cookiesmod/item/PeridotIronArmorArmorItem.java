/*
 * Armor set that uses the iron armor material with a larger durability factor. The abstract base
 * class fixes the material, and each of the four nested slot classes supplies its own slot type
 * and durability.
 */
package net.mcreator.cookiesmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class PeridotIronArmorArmorItem extends ArmorItem {
	public PeridotIronArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends PeridotIronArmorArmorItem {
		public Helmet() {
			// The factor is 25 on each slot's base durability, so this helmet (base 11) lasts 275
			// uses and a chestplate (base 16) lasts 400.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(25)));
		}
	}

	public static class Chestplate extends PeridotIronArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(25)));
		}
	}

	public static class Leggings extends PeridotIronArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(25)));
		}
	}

	public static class Boots extends PeridotIronArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(25)));
		}
	}
}
