/*
 * Holds a three-slot item inventory and an energy buffer for a block, and writes both into the
 * block's saved data under the keys "Inventory" and "Energy". Each item change, and each energy
 * transfer that is real and not zero, calls setChanged so the level knows the block must be saved.
 * Other code reaches the live storage objects through the two getters.
 */
package net.mcreator.cookiesmod.block.entity;

import net.mcreator.cookiesmod.init.CookiesModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;
import net.neoforged.neoforge.items.ItemStackHandler;

public class PeridotEnergyCoreBlockEntity extends BlockEntity {
	/**
	 * Slots run from 0 to 2, and marking the block changed on every edit makes sure the edit goes
	 * into the next save.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(3) {
		@Override
		protected void onContentsChanged(int slot) {
			setChanged();
		}
	};
	/**
	 * Capacity is 100000, with at most 1000 in and 1000 out per call; for example, with 99500
	 * stored, a request to receive 1000 takes only 500.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(100000, 1000, 1000) {
		@Override
		public int receiveEnergy(int maxReceive, boolean simulate) {
			int received = super.receiveEnergy(maxReceive, simulate);
			// Transfers that are simulated or move nothing leave the block unmarked.
			if (received > 0 && !simulate)
				setChanged();
			return received;
		}

		@Override
		public int extractEnergy(int maxExtract, boolean simulate) {
			int extracted = super.extractEnergy(maxExtract, simulate);
			if (extracted > 0 && !simulate)
				setChanged();
			return extracted;
		}
	};

	public PeridotEnergyCoreBlockEntity(BlockPos pos, BlockState state) {
		super(CookiesModModBlockEntities.PERIDOT_ENERGY_CORE.get(), pos, state);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}

	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}

	@Override
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.saveAdditional(tag, registries);
		// The key names must match the ones read in loadAdditional.
		tag.put("Inventory", itemHandler.serializeNBT(registries));
		tag.put("Energy", energyStorage.serializeNBT(registries));
	}

	@Override
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.loadAdditional(tag, registries);
		itemHandler.deserializeNBT(registries, tag.getCompound("Inventory"));
		// When the key is missing, the buffer keeps its starting amount of zero.
		if (tag.contains("Energy"))
			energyStorage.deserializeNBT(registries, tag.get("Energy"));
	}
}
