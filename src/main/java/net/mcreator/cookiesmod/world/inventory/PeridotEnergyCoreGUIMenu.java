/*
 * Container menu for the energy core block. The block's item slots are added first, then the 27
 * main inventory slots and the 9 hotbar slots. blockSlots marks where the block's slots end, and
 * shift-clicking moves a stack from one side of that line to the other.
 */
package net.mcreator.cookiesmod.world.inventory;

import net.mcreator.cookiesmod.block.entity.PeridotEnergyCoreBlockEntity;
import net.mcreator.cookiesmod.init.CookiesModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class PeridotEnergyCoreGUIMenu extends AbstractContainerMenu {
	public final PeridotEnergyCoreBlockEntity blockEntity;
	private final int blockSlots;

	public PeridotEnergyCoreGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CookiesModModMenus.PERIDOT_ENERGY_CORE_GUI.get(), id);
		// The block position is read from the opening packet; null extra data, or a block entity
		// of another type, leaves blockEntity null and adds no block slots.
		BlockEntity entity = extraData == null ? null : inv.player.level().getBlockEntity(extraData.readBlockPos());
		this.blockEntity = entity instanceof PeridotEnergyCoreBlockEntity core ? core : null;
		int count = 0;
		if (this.blockEntity != null) {
			ItemStackHandler handler = this.blockEntity.getItemHandler();
			count = handler.getSlots();
			// Block slots form one row at y 35, 18 pixels apart: slot 0 sits at x 62 and slot 2 at
			// x 98.
			for (int i = 0; i < count; i++)
				this.addSlot(new SlotItemHandler(handler, i, 62 + i * 18, 35));
		}
		// Slot indices below this value belong to the block and all higher indices belong to the
		// player; with no block entity it is 0.
		this.blockSlots = count;
		// Main inventory indices run from 9 to 35, because the player inventory numbers its hotbar
		// 0 to 8.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.addSlot(new Slot(inv, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			this.addSlot(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		ItemStack original = stack.copy();
		// A stack from the block fills the player slots starting from the last one (reverse true);
		// a stack from the player fills the block slots from the first. With no block slots, the
		// range 0 to 0 fails and EMPTY is returned.
		if (index < this.blockSlots) {
			if (!this.moveItemStackTo(stack, this.blockSlots, this.slots.size(), true))
				return ItemStack.EMPTY;
		} else if (!this.moveItemStackTo(stack, 0, this.blockSlots, false)) {
			return ItemStack.EMPTY;
		}
		// moveItemStackTo shrank the stack in place; setting the slot stores an emptied stack as
		// EMPTY and marks the slot as changed.
		slot.set(stack.isEmpty() ? ItemStack.EMPTY : stack);
		// Returning the copy taken before the move lets the caller repeat the move while the slot
		// still holds the same item; returning EMPTY stops it.
		return original;
	}

	@Override
	public boolean stillValid(Player player) {
		// The menu stays open with no check on the player's distance or on whether the block is
		// still there.
		return true;
	}
}
