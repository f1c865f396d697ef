// Stands in for Minecraft's net.minecraft.world.item.trading.MerchantOffer.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

/**
 * Keeps one cost, the result, max uses and xp, without the second cost, use count or price changes
 * that Minecraft's offer tracks.
 */
public record MerchantOffer(ItemStack baseCostA, ItemStack result, int maxUses, int xp) {
	public ItemStack getBaseCostA() {
		return baseCostA;
	}

	public ItemStack getResult() {
		return result;
	}

	public int getMaxUses() {
		return maxUses;
	}

	public int getXp() {
		return xp;
	}
}
