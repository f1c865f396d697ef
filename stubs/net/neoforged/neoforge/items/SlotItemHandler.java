// Stands in for NeoForge's net.neoforged.neoforge.items.SlotItemHandler: a menu slot backed by an item handler.
package net.neoforged.neoforge.items;

import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;
	private final int slot;

	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		// This stub hands Slot a null container, where NeoForge hands it an empty zero-slot
		// container.
		super(null, index, xPosition, yPosition);
		this.itemHandler = itemHandler;
		this.slot = index;
	}

	@Override
	public ItemStack getItem() {
		return itemHandler.getStackInSlot(slot);
	}

	@Override
	public void set(ItemStack stack) {
		((IItemHandlerModifiable) itemHandler).setStackInSlot(slot, stack);
	}

	@Override
	public void setChanged() {
	}

	@Override
	public int getMaxStackSize() {
		return itemHandler.getSlotLimit(slot);
	}
}
