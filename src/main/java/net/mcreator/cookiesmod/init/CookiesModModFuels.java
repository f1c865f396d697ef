/*
 * Makes the spool burn as furnace fuel for 2400 ticks: two minutes at 20 ticks per second, or 12
 * items at 200 ticks each. Other stacks are left untouched.
 */
package net.mcreator.cookiesmod.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class CookiesModModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == CookiesModModItems.SPOOL.get()) {
			event.setBurnTime(2400);
		}
	}
}
