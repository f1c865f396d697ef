/*
 * Four armor pieces built on an abstract base that fixes the diamond material, so defense,
 * toughness, equip sound and textures match diamond. Each nested subclass only picks its slot and
 * a durability multiplier.
 */
package net.mcreator.cookiesmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class HadvarianJadeArmorArmorItem extends ArmorItem {
	public HadvarianJadeArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends HadvarianJadeArmorArmorItem {
		public Helmet() {
			// Durability is the slot's base times 33: helmet 11 × 33 = 363, chestplate 16 × 33 =
			// 528, leggings 15 × 33 = 495 and boots 13 × 33 = 429.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(33)));
		}
	}

	public static class Chestplate extends HadvarianJadeArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(33)));
		}
	}

	public static class Leggings extends HadvarianJadeArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(33)));
		}
	}

	public static class Boots extends HadvarianJadeArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(33)));
		}
	}
}
