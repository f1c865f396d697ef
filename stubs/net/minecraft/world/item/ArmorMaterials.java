// Stands in for Minecraft's net.minecraft.world.item.ArmorMaterials: the vanilla defense, toughness and knockback resistance.
package net.minecraft.world.item;

import java.util.Map;
import net.minecraft.core.Holder;

public class ArmorMaterials {
	public static final Holder<ArmorMaterial> CHAIN = of(2, 5, 4, 1, 0.0F, 0.0F);
	public static final Holder<ArmorMaterial> IRON = of(2, 6, 5, 2, 0.0F, 0.0F);
	public static final Holder<ArmorMaterial> GOLD = of(2, 5, 3, 1, 0.0F, 0.0F);
	public static final Holder<ArmorMaterial> DIAMOND = of(3, 8, 6, 3, 2.0F, 0.0F);
	public static final Holder<ArmorMaterial> NETHERITE = of(3, 8, 6, 3, 3.0F, 0.1F);

	private static Holder<ArmorMaterial> of(int helmet, int chestplate, int leggings, int boots, float toughness, float knockbackResistance) {
		return Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.HELMET, helmet, ArmorItem.Type.CHESTPLATE, chestplate, ArmorItem.Type.LEGGINGS, leggings, ArmorItem.Type.BOOTS, boots), toughness, knockbackResistance));
	}
}
