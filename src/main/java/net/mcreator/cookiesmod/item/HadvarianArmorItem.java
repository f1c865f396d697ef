/*
 * Four armor pieces share an abstract base that fixes the iron material, which supplies their
 * defense, toughness, sound and textures. Each nested subclass sets only its slot and durability.
 */
package net.mcreator.cookiesmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class HadvarianArmorItem extends ArmorItem {
	public HadvarianArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends HadvarianArmorItem {
		public Helmet() {
			// Durability is the slot's base times 15: helmet 11 × 15 = 165, chestplate 16 × 15 =
			// 240, leggings 15 × 15 = 225 and boots 13 × 15 = 195.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(15)));
		}
	}

	public static class Chestplate extends HadvarianArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(15)));
		}
	}

	public static class Leggings extends HadvarianArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(15)));
		}
	}

	public static class Boots extends HadvarianArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(15)));
		}
	}
}
