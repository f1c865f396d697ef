/*
 * Puts one peridot energy core at POS in a shared server overworld before the tests run. One test
 * feeds items and energy through NeoForge block capabilities and round-trips the block entity
 * through save and load. The other uses the block and checks the menu it opens and the screen made
 * for that menu. Both use the same block, so the first test's items and energy may still be there
 * when the other runs.
 */
package net.mcreator.cookiesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.cookiesmod.block.entity.PeridotEnergyCoreBlockEntity;
import net.mcreator.cookiesmod.client.gui.PeridotEnergyCoreGUIScreen;
import net.mcreator.cookiesmod.init.CookiesModModBlocks;
import net.mcreator.cookiesmod.init.CookiesModModMenus;
import net.mcreator.cookiesmod.world.inventory.PeridotEnergyCoreGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.energy.IEnergyStorage;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PeridotEnergyCoreTest {
	static final BlockPos POS = new BlockPos(3, 64, 3);
	static ServerLevel level;

	@BeforeAll
	static void boot() throws Exception {
		ModLoader.boot();
		level = new MinecraftServer().overworld();
		level.setBlock(POS, CookiesModModBlocks.PERIDOT_ENERGY_CORE.get().defaultBlockState(), 3);
	}

	@Test
	void itemsAndEnergyGoInThroughTheCapabilitiesAndSurviveSaveAndLoad() {
		// Items come in on the UP face and energy on WEST, so the core must serve both
		// capabilities on those sides.
		IItemHandler items = level.getCapability(Capabilities.ItemHandler.BLOCK, POS, Direction.UP);
		IEnergyStorage energy = level.getCapability(Capabilities.EnergyStorage.BLOCK, POS, Direction.WEST);
		// Slot 0 takes 64 emeralds, the stack limit, and insertItem returns the rest: 100 - 64 =
		// 36.
		assertEquals(36, items.insertItem(0, new ItemStack(Items.EMERALD, 100), false).getCount());
		// Of 5000 offered, only 1000 is taken, whether by capacity or by a per-call limit.
		assertEquals(1000, energy.receiveEnergy(5000, false));
		PeridotEnergyCoreBlockEntity core = (PeridotEnergyCoreBlockEntity) level.getBlockEntity(POS);
		// The block entity's own getters see the same 64 and 1000, so the capabilities write into
		// its live handler and storage.
		assertEquals(64, core.getItemHandler().getStackInSlot(0).getCount());
		assertEquals(1000, core.getEnergyStorage().getEnergyStored());
		CompoundTag saved = core.saveWithoutMetadata(null);
		// A fresh entity gets only the saved tag, so what it reports came through saving and
		// loading.
		PeridotEnergyCoreBlockEntity loaded = new PeridotEnergyCoreBlockEntity(POS, core.getBlockState());
		loaded.loadWithComponents(saved, null);
		assertEquals(Items.EMERALD, loaded.getItemHandler().getStackInSlot(0).getItem());
		assertEquals(64, loaded.getItemHandler().getStackInSlot(0).getCount());
		assertEquals(1000, loaded.getEnergyStorage().getEnergyStored());
	}

	@Test
	void usingTheBlockOpensItsMenuAndTheClientShowsItsScreen() {
		ServerPlayer player = new ServerPlayer(level);
		level.getBlockState(POS).useWithoutItem(level, player, new BlockHitResult(Vec3.ZERO, Direction.UP, POS, false));
		PeridotEnergyCoreGUIMenu menu = assertInstanceOf(PeridotEnergyCoreGUIMenu.class, player.containerMenu);
		// The menu must hold the very block entity that is in the level.
		assertSame(level.getBlockEntity(POS), menu.blockEntity);
		// getConstructor gives null when no screen factory was registered for this menu type, and
		// create then throws NullPointerException.
		assertInstanceOf(PeridotEnergyCoreGUIScreen.class, MenuScreens.getConstructor(CookiesModModMenus.PERIDOT_ENERGY_CORE_GUI.get()).create(menu, player.getInventory(), Component.literal("core")));
	}
}
