/*
 * Registers the peridot energy core block entity type and exposes its item and energy storage as
 * capabilities. The type is built lazily inside the registry supplier. registerCapabilities later
 * reads the same holder, so it only works after the register has been filled during mod loading.
 */
package net.mcreator.cookiesmod.init;

import net.mcreator.cookiesmod.block.entity.PeridotEnergyCoreBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CookiesModModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "cookies_mod");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PERIDOT_ENERGY_CORE = register("peridot_energy_core", CookiesModModBlocks.PERIDOT_ENERGY_CORE, PeridotEnergyCoreBlockEntity::new);

	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Building inside the supplier defers block.get() until registration, when the block
		// already exists; build(null) attaches no data-fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Both providers ignore side, so every face, and a null side, yields the same handler and
		// storage from the block entity.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<PeridotEnergyCoreBlockEntity>) PERIDOT_ENERGY_CORE.get(),
				(blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, (BlockEntityType<PeridotEnergyCoreBlockEntity>) PERIDOT_ENERGY_CORE.get(),
				(blockEntity, side) -> blockEntity.getEnergyStorage());
	}
}
