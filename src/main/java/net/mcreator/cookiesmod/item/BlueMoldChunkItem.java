/*
 * Always-edible item giving 1 hunger and 0.2 saturation; once eating completes, it passes the
 * eating entity to its own procedure.
 */
package net.mcreator.cookiesmod.item;

import net.mcreator.cookiesmod.procedures.BlueMoldChunkPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BlueMoldChunkItem extends Item {
	public BlueMoldChunkItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.1f).alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Calling super first consumes the item and applies its food, and only then does the
		// procedure run; the caller gets back the stack that super produced.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		BlueMoldChunkPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
