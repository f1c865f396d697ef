// Stands in for Minecraft's net.minecraft.world.inventory.AbstractContainerMenu: slots, and moving a stack across a range of them.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();

	/**
	 * Keeps neither the menu type nor the container id.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int n = 0; n < endIndex - startIndex && !stack.isEmpty(); n++) {
				Slot slot = slots.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
				ItemStack held = slot.getItem();
				int limit = Math.min(slot.getMaxStackSize(), stack.getMaxStackSize());
				if (pass == 0 && !held.isEmpty() && ItemStack.isSameItemSameComponents(stack, held) && held.getCount() < limit) {
					int taken = Math.min(stack.getCount(), limit - held.getCount());
					held.grow(taken);
					stack.shrink(taken);
					slot.setChanged();
					moved = true;
				} else if (pass == 1 && held.isEmpty() && slot.mayPlace(stack)) {
					// Minecraft stops at the first empty slot; here an oversized stack goes on to
					// later ones, so 130 with a limit of 64 fills 64, 64, 2.
					slot.set(stack.split(Math.min(stack.getCount(), limit)));
					moved = true;
				}
			}
		return moved;
	}
}
