/*
 * Builds the mod's creative-inventory listings in two separate ways. Three custom tabs are queued
 * on a deferred register under the cookies_mod namespace, and each tab's display lambda adds a
 * fixed, hand-kept list of the mod's blocks (through their item forms) and items. The tabs are
 * chained with withTabsBefore, so they sort as blocks, then items, then mobs. A static mod-bus
 * listener also receives one contents event per tab being built, matches the tab key, and appends
 * chosen entries to nine vanilla tabs. Each holder's get() is called only inside these callbacks,
 * which run after registration; calling it in a static initializer would fail because the holders
 * are still unbound then.
 */
package net.mcreator.cookiesmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CookiesModModTabs {
	/**
	 * Deferred register for creative tabs under the cookies_mod namespace. Entries queued with
	 * register(...) are created only when this register has been attached to the mod event bus and
	 * the game fires registration. Until then each holder below is unbound and its get() fails.
	 * Example: register("cookies_blocks", ...) produces the tab id cookies_mod:cookies_blocks.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cookies_mod");
	/**
	 * The blocks tab. The builder supplier runs during tab registration, not at class load. The
	 * title is a translation key looked up in the language files; if no entry exists, the raw text
	 * item_group.cookies_mod.cookies_blocks is shown. The icon supplier is called lazily the first
	 * time the icon is needed and the stack is cached, so DOLOMITE.get() there resolves after
	 * blocks exist. withSearchBar adds a search box to this tab. The other two tabs name this one
	 * in withTabsBefore, so it sorts first of the three.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COOKIES_BLOCKS = REGISTRY.register("cookies_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cookies_mod.cookies_blocks")).icon(() -> new ItemStack(CookiesModModBlocks.DOLOMITE.get())).displayItems((parameters, tabData) -> {
				// The display lambda runs whenever the game builds this tab's contents, after all
				// registries are filled. It may run again when the contents are rebuilt, so it
				// only adds entries and keeps no state. Entries show in exactly this order. Each
				// one is shown in this tab and in the search tab. asItem() turns the block into
				// its registered item form. Adding the same item twice within one tab makes the
				// vanilla builder throw, so every line here must name a different block.
				tabData.accept(CookiesModModBlocks.PURE_STONE.get().asItem());
				tabData.accept(CookiesModModBlocks.CUT_DIAMOND_TILE.get().asItem());
				tabData.accept(CookiesModModBlocks.CUT_EMERALD_TILE.get().asItem());
				// DOLOMITE is also this tab's icon (see the builder above), so renaming or
				// removing it affects both the list and the icon. In the vanilla handler, raw
				// DOLOMITE goes to NATURAL_BLOCKS, while its polished, brick, stair, slab and wall
				// forms go to BUILDING_BLOCKS.
				tabData.accept(CookiesModModBlocks.DOLOMITE.get().asItem());
				tabData.accept(CookiesModModBlocks.POLISHED_DOLOMITE.get().asItem());
				// Every ore block in this list, from these chrysocolla ores through the hadvarian
				// iron, redstone and silver ores further down, is also added to NATURAL_BLOCKS by
				// the vanilla handler. A new ore needs an entry in both places to be listed
				// consistently.
				tabData.accept(CookiesModModBlocks.CHRYSOCOLLA_ORE.get().asItem());
				tabData.accept(CookiesModModBlocks.DEEPSLATE_CHRYSOCOLLA_ORE.get().asItem());
				tabData.accept(CookiesModModBlocks.CHRYSOCOLLA_BLOCK.get().asItem());
				tabData.accept(CookiesModModBlocks.CUT_CHRYSOCOLLA_TILE.get().asItem());
				tabData.accept(CookiesModModBlocks.LOOSE_DIRT.get().asItem());
				tabData.accept(CookiesModModBlocks.NERD_BLOCK.get().asItem());
				tabData.accept(CookiesModModBlocks.COFFEE_BEAN_PLANT.get().asItem());
				tabData.accept(CookiesModModBlocks.DOLOMITE_BRICKS.get().asItem());
				tabData.accept(CookiesModModBlocks.COFFEE_BEAN_BLOCK.get().asItem());
				tabData.accept(CookiesModModBlocks.HADVARIAN_STONE.get().asItem());
				tabData.accept(CookiesModModBlocks.HADVARIAN_DIRT.get().asItem());
				tabData.accept(CookiesModModBlocks.HADVARIAN_GRASS_BLOCK.get().asItem());
				// Vanilla tab placement is chosen one entry at a time, not by group. STONE_DOOR is
				// added to FUNCTIONAL_BLOCKS, while STONE_TRAP_DOOR further down goes to
				// BUILDING_BLOCKS.
				tabData.accept(CookiesModModBlocks.STONE_DOOR.get().asItem());
				// The vanilla handler splits the green oak set across three tabs. Log and leaves
				// go to NATURAL_BLOCKS. Planks, fence, stairs, slabs, fence gate, trapdoor and
				// door go to BUILDING_BLOCKS. Pressure plate and button go to REDSTONE_BLOCKS. A
				// new member of this set therefore needs a line here and a line in the matching
				// vanilla branch.
				tabData.accept(CookiesModModBlocks.HADVARIAN_GREEN_OAK_LOG.get().asItem());
				tabData.accept(CookiesModModBlocks.HADVARIAN_GREEN_OAK_LEAVES.get().asItem());
				tabData.accept(CookiesModModBlocks.HADVARIAN_SAND.get().asItem());
				tabData.accept(CookiesModModBlocks.HADVARIAN_SANDSTONE.get().asItem());
				tabData.accept(CookiesModModBlocks.POTATO_VINE.get().asItem());
				tabData.accept(CookiesModModBlocks.HADVARIAN_GREEN_OAK_PLANKS.get().asItem());
				tabData.accept(CookiesModModBlocks.HADVARIAN_GREEN_OAK_FENCE.get().asItem());
				tabData.accept(CookiesModModBlocks.HADVARIAN_GREEN_OAK_STAIRS.get().asItem());
				tabData.accept(CookiesModModBlocks.HADVARIAN_GREEN_OAK_SLABS.get().asItem());
				tabData.accept(CookiesModModBlocks.HADVARIAN_GREEN_OAK_PRESSURE_PLATE.get().asItem());
				tabData.accept(CookiesModModBlocks.HADVARIAN_GREEN_OAK_BUTTON.get().asItem());
				tabData.accept(CookiesModModBlocks.HADVARIAN_GREEN_OAK_FENCE_GATE.get().asItem());
				tabData.accept(CookiesModModBlocks.HADVARIAN_GREEN_OAK_TRAPDOOR.get().asItem());
				tabData.accept(CookiesModModBlocks.HADVARIAN_GREEN_OAK_DOOR.get().asItem());
				tabData.accept(CookiesModModBlocks.HADVARIAN_COAL_ORE.get().asItem());
				// HADVARIAN_MOMENTO, and PERIDOT_ENERGY_CORE a few lines below, are added to
				// FUNCTIONAL_BLOCKS rather than BUILDING_BLOCKS by the vanilla handler.
				tabData.accept(CookiesModModBlocks.HADVARIAN_MOMENTO.get().asItem());
				tabData.accept(CookiesModModBlocks.PERIDOT_ORE.get().asItem());
				tabData.accept(CookiesModModBlocks.PERIDOT_BLOCK.get().asItem());
				// YUMMY_FLOWER and COCOA_FLOWER are also added to NATURAL_BLOCKS. COOKIE_FLOWER,
				// which the handler places there as well, is listed in the items tab instead of
				// this one.
				tabData.accept(CookiesModModBlocks.YUMMY_FLOWER.get().asItem());
				tabData.accept(CookiesModModBlocks.COCOA_FLOWER.get().asItem());
				tabData.accept(CookiesModModBlocks.PERIDOT_TILE.get().asItem());
				tabData.accept(CookiesModModBlocks.PERIDOT_LAMP.get().asItem());
				tabData.accept(CookiesModModBlocks.PERIDOT_BARRICADE.get().asItem());
				tabData.accept(CookiesModModBlocks.PERIDOT_ENERGY_CORE.get().asItem());
				tabData.accept(CookiesModModBlocks.DOLOMITE_BRICK_STAIRS.get().asItem());
				tabData.accept(CookiesModModBlocks.DOLOMITE_BRICK_SLAB.get().asItem());
				// The three hadvarian bookshelves (green here, blue and gold further down) are
				// each added to both BUILDING_BLOCKS and FUNCTIONAL_BLOCKS by the vanilla handler.
				// VERMILLION_BOOKSHELF goes only to BUILDING_BLOCKS. Listing one item in two
				// different tabs is allowed; the duplicate rule applies within a single tab.
				tabData.accept(CookiesModModBlocks.HADVARIAN_GREEN_BOOKSHELF.get().asItem());
				tabData.accept(CookiesModModBlocks.HADVARIAN_JADE_ORE.get().asItem());
				tabData.accept(CookiesModModBlocks.HADVARIAN_PERIDOT_ORE.get().asItem());
				// KITTY_FACE_BLOCK is listed only in this custom tab; no vanilla branch below adds
				// it.
				tabData.accept(CookiesModModBlocks.KITTY_FACE_BLOCK.get().asItem());
				tabData.accept(CookiesModModBlocks.STONE_TRAP_DOOR.get().asItem());
				tabData.accept(CookiesModModBlocks.PERIDOT_GLASS.get().asItem());
				tabData.accept(CookiesModModBlocks.PERIDOT_GLASS_PANE.get().asItem());
				tabData.accept(CookiesModModBlocks.HADVARIAN_SMOOTH_SANDSTONE.get().asItem());
				tabData.accept(CookiesModModBlocks.HADVARIAN_JADE_BLOCK.get().asItem());
				// In the vanilla handler, the ender birch wood, log, planks and leaves go to
				// NATURAL_BLOCKS. Stairs, slab, fence, fence gate, pressure plate and button all
				// go to BUILDING_BLOCKS. Unlike the green oak set, its plate and button are not
				// added to REDSTONE_BLOCKS.
				tabData.accept(CookiesModModBlocks.ENDER_BIRCH_WOOD.get().asItem());
				tabData.accept(CookiesModModBlocks.ENDER_BIRCH_LOG.get().asItem());
				tabData.accept(CookiesModModBlocks.ENDER_BIRCH_PLANKS.get().asItem());
				tabData.accept(CookiesModModBlocks.ENDER_BIRCH_LEAVES.get().asItem());
				tabData.accept(CookiesModModBlocks.ENDER_BIRCH_STAIRS.get().asItem());
				tabData.accept(CookiesModModBlocks.ENDER_BIRCH_SLAB.get().asItem());
				tabData.accept(CookiesModModBlocks.ENDER_BIRCH_FENCE.get().asItem());
				tabData.accept(CookiesModModBlocks.ENDER_BIRCH_FENCE_GATE.get().asItem());
				tabData.accept(CookiesModModBlocks.ENDER_BIRCH_PRESSURE_PLATE.get().asItem());
				tabData.accept(CookiesModModBlocks.ENDER_BIRCH_BUTTON.get().asItem());
				tabData.accept(CookiesModModBlocks.PERIDOT_SAND.get().asItem());
				tabData.accept(CookiesModModBlocks.POLISHED_DOLOMITE_STAIRS.get().asItem());
				tabData.accept(CookiesModModBlocks.POLISHED_DOLOMITE_SLABS.get().asItem());
				// EW_BLOCK and the two eye blocks after it appear only in this custom tab. The
				// vanilla handler adds none of the three, so they are reachable only here and
				// through search.
				tabData.accept(CookiesModModBlocks.EW_BLOCK.get().asItem());
				tabData.accept(CookiesModModBlocks.DRACONIC_STUDIOS_EYE_BLOCK.get().asItem());
				tabData.accept(CookiesModModBlocks.NERDY_HOLLYWOOD_EYE_BLOCK.get().asItem());
				tabData.accept(CookiesModModBlocks.HADVARIAN_IRON_ORE.get().asItem());
				tabData.accept(CookiesModModBlocks.HADVARIAN_REDSTONE_ORE.get().asItem());
				tabData.accept(CookiesModModBlocks.HADVARIAN_SILVER_ORE.get().asItem());
				tabData.accept(CookiesModModBlocks.HADVARIAN_VINE.get().asItem());
				tabData.accept(CookiesModModBlocks.SILVER_BLOCK.get().asItem());
				tabData.accept(CookiesModModBlocks.HADVARIAN_OBSIDIAN.get().asItem());
				// The hadvarian stone family is split by the vanilla handler. Plain
				// HADVARIAN_STONE goes to NATURAL_BLOCKS. Bricks, their stairs and slab, the stone
				// stairs and slab, and both walls go to BUILDING_BLOCKS. The stone button and
				// pressure plate go only to REDSTONE_BLOCKS.
				tabData.accept(CookiesModModBlocks.HADVARIAN_STONE_BRICK.get().asItem());
				tabData.accept(CookiesModModBlocks.HADVARIAN_STONE_BRICK_STAIRS.get().asItem());
				tabData.accept(CookiesModModBlocks.HADVARIAN_STONE_BRICK_SLAB.get().asItem());
				tabData.accept(CookiesModModBlocks.HADVARIAN_STONE_STAIRS.get().asItem());
				tabData.accept(CookiesModModBlocks.HADVARIAN_STONE_SLAB.get().asItem());
				tabData.accept(CookiesModModBlocks.HADVARIAN_STONE_BUTTON.get().asItem());
				tabData.accept(CookiesModModBlocks.HADVARIAN_STONE_PRESSURE_PLATE.get().asItem());
				// In the vanilla handler, the blue spruce log and leaves go to NATURAL_BLOCKS.
				// Wood, planks, stairs, slab, fence, fence gate, pressure plate and button all go
				// to BUILDING_BLOCKS. Its plate and button are not added to REDSTONE_BLOCKS.
				tabData.accept(CookiesModModBlocks.HADVARIAN_BLUE_SPRUCE_WOOD.get().asItem());
				tabData.accept(CookiesModModBlocks.HADVARIAN_BLUE_SPRUCE_LOG.get().asItem());
				tabData.accept(CookiesModModBlocks.HADVARIAN_BLUE_SPRUCE_PLANKS.get().asItem());
				tabData.accept(CookiesModModBlocks.HADVARIAN_BLUE_SPRUCE_LEAVES.get().asItem());
				tabData.accept(CookiesModModBlocks.HADVARIAN_BLUE_SPRUCE_STAIRS.get().asItem());
				tabData.accept(CookiesModModBlocks.HADVARIAN_BLUE_SPRUCE_SLAB.get().asItem());
				tabData.accept(CookiesModModBlocks.HADVARIAN_BLUE_SPRUCE_FENCE.get().asItem());
				tabData.accept(CookiesModModBlocks.HADVARIAN_BLUE_SPRUCE_FENCE_GATE.get().asItem());
				tabData.accept(CookiesModModBlocks.HADVARIAN_BLUE_SPRUCE_PRESSURE_PLATE.get().asItem());
				tabData.accept(CookiesModModBlocks.HADVARIAN_BLUE_SPRUCE_BUTTON.get().asItem());
				// The gold birch wood and log are added to both BUILDING_BLOCKS and NATURAL_BLOCKS
				// by the vanilla handler, and its leaves only to NATURAL_BLOCKS. Its pressure
				// plate and button go to both BUILDING_BLOCKS and REDSTONE_BLOCKS. Because these
				// are different tabs, no tab receives the same entry twice.
				tabData.accept(CookiesModModBlocks.HADVARIAN_GOLD_BIRCH_WOOD.get().asItem());
				tabData.accept(CookiesModModBlocks.HADVARIAN_GOLD_BIRCH_LOG.get().asItem());
				tabData.accept(CookiesModModBlocks.HADVARIAN_GOLD_BIRCH_PLANKS.get().asItem());
				tabData.accept(CookiesModModBlocks.HADVARIAN_GOLD_BIRCH_LEAVES.get().asItem());
				tabData.accept(CookiesModModBlocks.HADVARIAN_GOLD_BIRCH_STAIRS.get().asItem());
				tabData.accept(CookiesModModBlocks.HADVARIAN_GOLD_BIRCH_SLAB.get().asItem());
				tabData.accept(CookiesModModBlocks.HADVARIAN_GOLD_BIRCH_FENCE.get().asItem());
				tabData.accept(CookiesModModBlocks.HADVARIAN_GOLD_BIRCH_FENCE_GATE.get().asItem());
				tabData.accept(CookiesModModBlocks.HADVARIAN_GOLD_BIRCH_PRESSURE_PLATE.get().asItem());
				tabData.accept(CookiesModModBlocks.HADVARIAN_GOLD_BIRCH_BUTTON.get().asItem());
				tabData.accept(CookiesModModBlocks.COPPER_TILE.get().asItem());
				// Raw PERIDOTITE goes to NATURAL_BLOCKS, while POLISHED_PERIDOTITE,
				// PERIDOTITE_TILE and all their stairs, slabs and walls go to BUILDING_BLOCKS. The
				// dolomite family is split the same way.
				tabData.accept(CookiesModModBlocks.PERIDOTITE.get().asItem());
				tabData.accept(CookiesModModBlocks.POLISHED_PERIDOTITE.get().asItem());
				tabData.accept(CookiesModModBlocks.PERIDOTITE_TILE.get().asItem());
				tabData.accept(CookiesModModBlocks.AMETHYST_BRICKS.get().asItem());
				tabData.accept(CookiesModModBlocks.HADVARIAN_BLUE_BOOKSHELF.get().asItem());
				tabData.accept(CookiesModModBlocks.HADVARIAN_GOLD_BOOKSHELF.get().asItem());
				// In the vanilla handler, the vermillion jungle wood, log, planks, stairs, slab,
				// fence, fence gate, pressure plate and button go to BUILDING_BLOCKS. Its leaves
				// and VERMILLION_VINE go to NATURAL_BLOCKS. The plate and button are also added to
				// REDSTONE_BLOCKS.
				tabData.accept(CookiesModModBlocks.VERMILLION_JUNGLE_WOOD.get().asItem());
				tabData.accept(CookiesModModBlocks.VERMILLION_JUNGLE_LOG.get().asItem());
				tabData.accept(CookiesModModBlocks.VERMILLION_JUNGLE_PLANKS.get().asItem());
				tabData.accept(CookiesModModBlocks.VERMILLION_JUNGLE_LEAVES.get().asItem());
				tabData.accept(CookiesModModBlocks.VERMILLION_JUNGLE_STAIRS.get().asItem());
				tabData.accept(CookiesModModBlocks.VERMILLION_JUNGLE_SLAB.get().asItem());
				tabData.accept(CookiesModModBlocks.VERMILLION_JUNGLE_FENCE.get().asItem());
				tabData.accept(CookiesModModBlocks.VERMILLION_JUNGLE_FENCE_GATE.get().asItem());
				tabData.accept(CookiesModModBlocks.VERMILLION_JUNGLE_PRESSURE_PLATE.get().asItem());
				tabData.accept(CookiesModModBlocks.VERMILLION_JUNGLE_BUTTON.get().asItem());
				tabData.accept(CookiesModModBlocks.VERMILLION_VINE.get().asItem());
				tabData.accept(CookiesModModBlocks.VERMILLION_BOOKSHELF.get().asItem());
				tabData.accept(CookiesModModBlocks.DOLOMITE_STAIRS.get().asItem());
				tabData.accept(CookiesModModBlocks.DOLOMITE_SLAB.get().asItem());
				tabData.accept(CookiesModModBlocks.DOLOMITE_WALL.get().asItem());
				tabData.accept(CookiesModModBlocks.POLISHED_DOLOMITE_WALL.get().asItem());
				tabData.accept(CookiesModModBlocks.DOLOMITE_BRICK_WALL.get().asItem());
				tabData.accept(CookiesModModBlocks.PERIDOT_TILE_STAIRS.get().asItem());
				tabData.accept(CookiesModModBlocks.PERIDOT_TILE_SLAB.get().asItem());
				tabData.accept(CookiesModModBlocks.PERIDOTITE_STAIRS.get().asItem());
				tabData.accept(CookiesModModBlocks.PERIDOTITE_SLAB.get().asItem());
				tabData.accept(CookiesModModBlocks.PERIDOTITE_WALL.get().asItem());
				tabData.accept(CookiesModModBlocks.POLISHED_PERIDOTITE_STAIRS.get().asItem());
				tabData.accept(CookiesModModBlocks.POLISHED_PERIDOTITE_SLAB.get().asItem());
				tabData.accept(CookiesModModBlocks.POLISHED_PERIDOTITE_WALL.get().asItem());
				tabData.accept(CookiesModModBlocks.PERIDOTITE_TILE_STAIRS.get().asItem());
				tabData.accept(CookiesModModBlocks.PERIDOTITE_TILE_SLAB.get().asItem());
				tabData.accept(CookiesModModBlocks.COPPER_TILE_STAIRS.get().asItem());
				tabData.accept(CookiesModModBlocks.COPPER_TILE_SLAB.get().asItem());
				tabData.accept(CookiesModModBlocks.AMETHYST_BRICK_STAIRS.get().asItem());
				tabData.accept(CookiesModModBlocks.AMETHYST_BRICK_SLAB.get().asItem());
				tabData.accept(CookiesModModBlocks.AMETHYST_BRICK_WALL.get().asItem());
				// OBSIDIAN_TILE with its stairs and slab goes to BUILDING_BLOCKS.
				// BLOCK_BEHIND_THE_SLAUGHTER, listed between them, is found only in this custom
				// tab.
				tabData.accept(CookiesModModBlocks.OBSIDIAN_TILE.get().asItem());
				tabData.accept(CookiesModModBlocks.BLOCK_BEHIND_THE_SLAUGHTER.get().asItem());
				tabData.accept(CookiesModModBlocks.OBSIDIAN_TILE_STAIRS.get().asItem());
				tabData.accept(CookiesModModBlocks.OBSIDIAN_TILE_SLAB.get().asItem());
				tabData.accept(CookiesModModBlocks.HADVARIAN_STONE_WALL.get().asItem());
				tabData.accept(CookiesModModBlocks.HADVARIAN_STONE_BRICK_WALL.get().asItem());
				// HADVARIAN_SANDSTONE itself goes to NATURAL_BLOCKS. Its stairs, slab, wall,
				// button and pressure plate go to BUILDING_BLOCKS, and the button and plate go to
				// REDSTONE_BLOCKS as well. The smooth sandstone and its three variants go only to
				// BUILDING_BLOCKS.
				tabData.accept(CookiesModModBlocks.HADVARIAN_SANDSTONE_STAIRS.get().asItem());
				tabData.accept(CookiesModModBlocks.HADVARIAN_SANDSTONE_SLAB.get().asItem());
				tabData.accept(CookiesModModBlocks.HADVARIAN_SANDSTONE_WALL.get().asItem());
				tabData.accept(CookiesModModBlocks.HADVARIAN_SANDSTONE_BUTTON.get().asItem());
				tabData.accept(CookiesModModBlocks.HADVARIAN_SANDSTONE_PRESSURE_PLATE.get().asItem());
				tabData.accept(CookiesModModBlocks.HADVARIAN_SMOOTH_SANDSTONE_STAIRS.get().asItem());
				tabData.accept(CookiesModModBlocks.HADVARIAN_SMOOTH_SANDSTONE_SLAB.get().asItem());
				tabData.accept(CookiesModModBlocks.HADVARIAN_SMOOTH_SANDSTONE_WALL.get().asItem());
				// The six mold blocks, in the colour order blue, green, red, yellow, white and
				// black, are also added to NATURAL_BLOCKS. The matching mold and mold-chunk items
				// use the same colour order in the items tab.
				tabData.accept(CookiesModModBlocks.BLUE_MOLD_BLOCK.get().asItem());
				tabData.accept(CookiesModModBlocks.GREEN_MOLD_BLOCK.get().asItem());
				tabData.accept(CookiesModModBlocks.RED_MOLD_BLOCK.get().asItem());
				tabData.accept(CookiesModModBlocks.YELLOW_MOLD_BLOCK.get().asItem());
				tabData.accept(CookiesModModBlocks.WHITE_MOLD_BLOCK.get().asItem());
				tabData.accept(CookiesModModBlocks.BLACK_MOLD_BLOCK.get().asItem());
				// KAOLINITE_BLOCK is added to NATURAL_BLOCKS. The raw porcelain and porcelain
				// blocks after it go to BUILDING_BLOCKS.
				tabData.accept(CookiesModModBlocks.KAOLINITE_BLOCK.get().asItem());
				tabData.accept(CookiesModModBlocks.RAW_PORCELAIN_BLOCK.get().asItem());
				tabData.accept(CookiesModModBlocks.PORCELAIN_BLOCK.get().asItem());
				// The plain CERAMIC_TILE is followed by sixteen coloured tiles in vanilla
				// dye-colour order, from white to black. The vanilla handler repeats all
				// seventeen, plus the bricks, pillar, stairs and slab, in the same order in
				// BUILDING_BLOCKS.
				tabData.accept(CookiesModModBlocks.CERAMIC_TILE.get().asItem());
				tabData.accept(CookiesModModBlocks.WHITE_CERAMIC_TILE.get().asItem());
				tabData.accept(CookiesModModBlocks.ORANGE_CERAMIC_TILE.get().asItem());
				tabData.accept(CookiesModModBlocks.MAGENTA_CERAMIC_TILE.get().asItem());
				tabData.accept(CookiesModModBlocks.LIGHT_BLUE_CERAMIC_TILE.get().asItem());
				tabData.accept(CookiesModModBlocks.YELLOW_CERAMIC_TILE.get().asItem());
				tabData.accept(CookiesModModBlocks.LIME_CERAMIC_TILE.get().asItem());
				tabData.accept(CookiesModModBlocks.PINK_CERAMIC_TILE.get().asItem());
				tabData.accept(CookiesModModBlocks.GRAY_CERAMIC_TILE.get().asItem());
				tabData.accept(CookiesModModBlocks.LIGHT_GRAY_CERAMIC_TILE.get().asItem());
				tabData.accept(CookiesModModBlocks.CYAN_CERAMIC_TILE.get().asItem());
				tabData.accept(CookiesModModBlocks.PURPLE_CERAMIC_TILE.get().asItem());
				tabData.accept(CookiesModModBlocks.BLUE_CERAMIC_TILE.get().asItem());
				tabData.accept(CookiesModModBlocks.BROWN_CERAMIC_TILE.get().asItem());
				tabData.accept(CookiesModModBlocks.GREEN_CERAMIC_TILE.get().asItem());
				tabData.accept(CookiesModModBlocks.RED_CERAMIC_TILE.get().asItem());
				tabData.accept(CookiesModModBlocks.BLACK_CERAMIC_TILE.get().asItem());
				tabData.accept(CookiesModModBlocks.CERAMIC_BRICKS.get().asItem());
				tabData.accept(CookiesModModBlocks.CERAMIC_PILLAR.get().asItem());
				tabData.accept(CookiesModModBlocks.CERAMIC_BRICK_STAIRS.get().asItem());
				tabData.accept(CookiesModModBlocks.CERAMIC_BRICK_SLAB.get().asItem());
				// HADVARIAN_CACTUS is added to NATURAL_BLOCKS. The three generic mold brick
				// entries that close this tab go to BUILDING_BLOCKS.
				tabData.accept(CookiesModModBlocks.HADVARIAN_CACTUS.get().asItem());
				tabData.accept(CookiesModModBlocks.GENERIC_MOLD_BRICK.get().asItem());
				tabData.accept(CookiesModModBlocks.GENERIC_MOLD_BRICK_STAIRS.get().asItem());
				tabData.accept(CookiesModModBlocks.GENERIC_MOLD_BRICK_SLAB.get().asItem());
			}).withSearchBar().build());
	/**
	 * The items tab. withTabsBefore takes the blocks tab's id, not the tab itself. getId() is
	 * known as soon as the holder is created, so it does not need the blocks tab to be built
	 * first. The result is that this tab always sorts after cookies_mod:cookies_blocks.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COOKIES_ITEMS = REGISTRY.register("cookies_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cookies_mod.cookies_items")).icon(() -> new ItemStack(CookiesModModItems.COFFEE_BEAN.get())).displayItems((parameters, tabData) -> {
				// The item holders' get() already returns an Item, so these lines pass it straight
				// to accept without asItem(). Order and the one-entry-per-tab rule match the
				// blocks tab above.
				tabData.accept(CookiesModModItems.RAW_CHRYSOCOLLA.get());
				tabData.accept(CookiesModModItems.CHRYSOCOLLA_INGOT.get());
				// In the vanilla handler, the chrysocolla sword and the spear below go to COMBAT.
				// The pickaxe, axe, shovel and hoe go to TOOLS_AND_UTILITIES. This
				// sword-versus-tools split is repeated for the green oak, hadvarian stone and jade
				// tool sets.
				tabData.accept(CookiesModModItems.CHRYSOCOLLA_SWORD.get());
				tabData.accept(CookiesModModItems.CHRYSOCOLLA_PICKAXE.get());
				tabData.accept(CookiesModModItems.CHRYSOCOLLA_AXE.get());
				tabData.accept(CookiesModModItems.CHRYSOCOLLA_SHOVEL.get());
				tabData.accept(CookiesModModItems.CHRYSOCOLLA_HOE.get());
				tabData.accept(CookiesModModItems.CRUSHED_STONE.get());
				tabData.accept(CookiesModModItems.COFFEE.get());
				tabData.accept(CookiesModModItems.COFFEE_BEAN.get());
				tabData.accept(CookiesModModItems.CRUSHED_COFFEE_BEAN.get());
				tabData.accept(CookiesModModItems.CHRYSOCOLLA_SPEAR.get());
				// COOKIE_FLOWER is a block, so it needs asItem() like the blocks-tab entries. It
				// is placed in this items tab, not the blocks tab, and the vanilla handler also
				// adds it to NATURAL_BLOCKS.
				tabData.accept(CookiesModModBlocks.COOKIE_FLOWER.get().asItem());
				tabData.accept(CookiesModModItems.MOCHA_COFFEE.get());
				tabData.accept(CookiesModModItems.CHOCOLATE.get());
				tabData.accept(CookiesModModItems.CHOCOLATE_BOMB.get());
				tabData.accept(CookiesModModItems.PLANET_HADVAR.get());
				tabData.accept(CookiesModModItems.HADVARIAN_GREEN_OAK_SWORD.get());
				tabData.accept(CookiesModModItems.HADVARIAN_GREEN_OAK_PICKAXE.get());
				tabData.accept(CookiesModModItems.HADVARIAN_GREEN_OAK_AXE.get());
				tabData.accept(CookiesModModItems.HADVARIAN_GREEN_OAK_SHOVEL.get());
				tabData.accept(CookiesModModItems.HADVARIAN_GREEN_OAK_HOE.get());
				tabData.accept(CookiesModModItems.HADVARIAN_STONE_SWORD.get());
				tabData.accept(CookiesModModItems.HADVARIAN_STONE_PICKAXE.get());
				tabData.accept(CookiesModModItems.HADVARIAN_STONE_AXE.get());
				tabData.accept(CookiesModModItems.HADVARIAN_STONE_SHOVEL.get());
				tabData.accept(CookiesModModItems.HADVARIAN_STONE_HOE.get());
				tabData.accept(CookiesModModItems.RAW_PERIDOT.get());
				tabData.accept(CookiesModModItems.PERIDOT.get());
				// The peridot sickle, shears and the fishing rod further down go to
				// TOOLS_AND_UTILITIES. PERIDOT_ROD, PERIDOT_BULB, PERIDOT_CORE and
				// REINFORCED_PERIDOT are added to INGREDIENTS.
				tabData.accept(CookiesModModItems.PERIDOT_SICKLE.get());
				tabData.accept(CookiesModModItems.POTATO_COFFEE.get());
				tabData.accept(CookiesModModItems.YUMMY_FLOWER_FRUIT.get());
				tabData.accept(CookiesModModItems.PERIDOT_SHEARS.get());
				tabData.accept(CookiesModModItems.PERIDOT_ROD.get());
				tabData.accept(CookiesModModItems.PERIDOT_BULB.get());
				tabData.accept(CookiesModModItems.PERIDOT_CORE.get());
				tabData.accept(CookiesModModItems.REINFORCED_PERIDOT.get());
				// PERIDOT_HAMMER is added only to COMBAT, not to TOOLS_AND_UTILITIES.
				tabData.accept(CookiesModModItems.PERIDOT_HAMMER.get());
				tabData.accept(CookiesModModItems.VERIDIAN_GEM.get());
				tabData.accept(CookiesModModItems.PERIDOT_FISHING_ROD.get());
				tabData.accept(CookiesModModItems.PERIDOT_IRON_INGOT.get());
				tabData.accept(CookiesModModItems.HADVARIAN_JADE.get());
				tabData.accept(CookiesModModItems.HADVARIAN_JADE_SWORD.get());
				tabData.accept(CookiesModModItems.HADVARIAN_JADE_PICKAXE.get());
				tabData.accept(CookiesModModItems.HADVARIAN_JADE_AXE.get());
				tabData.accept(CookiesModModItems.HADVARIAN_JADE_HOE.get());
				tabData.accept(CookiesModModItems.HADVARIAN_JADE_SHOVEL.get());
				// Each armor set is listed helmet, chestplate, leggings, then boots. Every armor
				// piece in this tab, through the hadvarian set at the end, is added by the vanilla
				// handler to COMBAT and to no other vanilla tab.
				tabData.accept(CookiesModModItems.REINFORCED_PERIDOT_ARMOR_ARMOR_HELMET.get());
				tabData.accept(CookiesModModItems.REINFORCED_PERIDOT_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.accept(CookiesModModItems.REINFORCED_PERIDOT_ARMOR_ARMOR_LEGGINGS.get());
				tabData.accept(CookiesModModItems.REINFORCED_PERIDOT_ARMOR_ARMOR_BOOTS.get());
				tabData.accept(CookiesModModItems.HADVARIAN_STONE_ARMOR_ARMOR_HELMET.get());
				tabData.accept(CookiesModModItems.HADVARIAN_STONE_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.accept(CookiesModModItems.HADVARIAN_STONE_ARMOR_ARMOR_LEGGINGS.get());
				tabData.accept(CookiesModModItems.HADVARIAN_STONE_ARMOR_ARMOR_BOOTS.get());
				tabData.accept(CookiesModModItems.HADVARIAN_JADE_ARMOR_ARMOR_HELMET.get());
				tabData.accept(CookiesModModItems.HADVARIAN_JADE_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.accept(CookiesModModItems.HADVARIAN_JADE_ARMOR_ARMOR_LEGGINGS.get());
				tabData.accept(CookiesModModItems.HADVARIAN_JADE_ARMOR_ARMOR_BOOTS.get());
				tabData.accept(CookiesModModItems.PERIDOT_IRON_ARMOR_ARMOR_HELMET.get());
				tabData.accept(CookiesModModItems.PERIDOT_IRON_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.accept(CookiesModModItems.PERIDOT_IRON_ARMOR_ARMOR_LEGGINGS.get());
				tabData.accept(CookiesModModItems.PERIDOT_IRON_ARMOR_ARMOR_BOOTS.get());
				tabData.accept(CookiesModModItems.VERIDIAN_CORE.get());
				// SPOOL is added to TOOLS_AND_UTILITIES. SPOOL_CUBED, further down, is listed only
				// in this custom tab.
				tabData.accept(CookiesModModItems.SPOOL.get());
				// TALENTOF_SILVER, SILVER and TALENTOF_VERIDIAN_LIFE, like VERIDIAN_CORE above,
				// are added to INGREDIENTS.
				tabData.accept(CookiesModModItems.TALENTOF_SILVER.get());
				tabData.accept(CookiesModModItems.SILVER.get());
				tabData.accept(CookiesModModItems.TALENTOF_VERIDIAN_LIFE.get());
				tabData.accept(CookiesModModItems.COPPER_ARMOR_HELMET.get());
				tabData.accept(CookiesModModItems.COPPER_ARMOR_CHESTPLATE.get());
				tabData.accept(CookiesModModItems.COPPER_ARMOR_LEGGINGS.get());
				tabData.accept(CookiesModModItems.COPPER_ARMOR_BOOTS.get());
				// POLLEN is listed only in this custom tab; no vanilla branch adds it.
				tabData.accept(CookiesModModItems.POLLEN.get());
				// The blue spruce sword and axe go to COMBAT. The axe is also added to
				// TOOLS_AND_UTILITIES together with the pickaxe, shovel and hoe, so it appears in
				// two vanilla tabs.
				tabData.accept(CookiesModModItems.HADVARIAN_BLUE_SPRUCE_SWORD.get());
				tabData.accept(CookiesModModItems.HADVARIAN_BLUE_SPRUCE_PICKAXE.get());
				tabData.accept(CookiesModModItems.HADVARIAN_BLUE_SPRUCE_AXE.get());
				tabData.accept(CookiesModModItems.HADVARIAN_BLUE_SPRUCE_SHOVEL.get());
				tabData.accept(CookiesModModItems.HADVARIAN_BLUE_SPRUCE_HOE.get());
				// The gold birch tools are listed here in the order pickaxe, axe, sword, shovel,
				// hoe. The vanilla handler places the axe in both COMBAT and TOOLS_AND_UTILITIES,
				// the sword in COMBAT, and the other three in TOOLS_AND_UTILITIES.
				tabData.accept(CookiesModModItems.HADVARIAN_GOLD_BIRCH_PICKAXE.get());
				tabData.accept(CookiesModModItems.HADVARIAN_GOLD_BIRCH_AXE.get());
				tabData.accept(CookiesModModItems.HADVARIAN_GOLD_BIRCH_SWORD.get());
				tabData.accept(CookiesModModItems.HADVARIAN_GOLD_BIRCH_SHOVEL.get());
				tabData.accept(CookiesModModItems.HADVARIAN_GOLD_BIRCH_HOE.get());
				// COPPER_WIRE is added to INGREDIENTS. The disc, BATTERY and DEEPSLATE_PEBBLE that
				// follow are listed only in this custom tab.
				tabData.accept(CookiesModModItems.COPPER_WIRE.get());
				tabData.accept(CookiesModModItems.PLANET_HADVAR_THEME_DISC.get());
				tabData.accept(CookiesModModItems.BATTERY.get());
				tabData.accept(CookiesModModItems.DEEPSLATE_PEBBLE.get());
				// The six mold items are added to INGREDIENTS. The six mold chunks after them are
				// added to both INGREDIENTS and FOOD_AND_DRINKS. Both groups keep the same
				// blue-to-black colour order as the mold blocks.
				tabData.accept(CookiesModModItems.BLUE_MOLD.get());
				tabData.accept(CookiesModModItems.GREEN_MOLD.get());
				tabData.accept(CookiesModModItems.RED_MOLD.get());
				tabData.accept(CookiesModModItems.YELLOW_MOLD.get());
				tabData.accept(CookiesModModItems.WHITE_MOLD.get());
				tabData.accept(CookiesModModItems.BLACK_MOLD.get());
				tabData.accept(CookiesModModItems.BLUE_MOLD_CHUNK.get());
				tabData.accept(CookiesModModItems.GREEN_MOLD_CHUNK.get());
				tabData.accept(CookiesModModItems.RED_MOLD_CHUNK.get());
				tabData.accept(CookiesModModItems.YELLOW_MOLD_CHUNK.get());
				tabData.accept(CookiesModModItems.WHITE_MOLD_CHUNK.get());
				tabData.accept(CookiesModModItems.BLACK_MOLD_CHUNK.get());
				// FERMENTED_HONEY is listed only in this custom tab. The kaolinite item and brick
				// that follow go to INGREDIENTS.
				tabData.accept(CookiesModModItems.FERMENTED_HONEY.get());
				tabData.accept(CookiesModModItems.KAOLINITE.get());
				tabData.accept(CookiesModModItems.KAOLINITE_BRICK.get());
				// GROUND_BEEF, BEEF_PATTY and the raw and cooked hadvarian salmon below are added
				// to FOOD_AND_DRINKS.
				tabData.accept(CookiesModModItems.GROUND_BEEF.get());
				tabData.accept(CookiesModModItems.BEEF_PATTY.get());
				// PERIDOT_TENDERIZER is added to both COMBAT and TOOLS_AND_UTILITIES by the
				// vanilla handler.
				tabData.accept(CookiesModModItems.PERIDOT_TENDERIZER.get());
				tabData.accept(CookiesModModItems.SPOOL_CUBED.get());
				tabData.accept(CookiesModModItems.RAW_HADVARIAN_SALMON.get());
				tabData.accept(CookiesModModItems.COOKED_HADVARIAN_SALMON.get());
				tabData.accept(CookiesModModItems.HADVARIAN_ARMOR_HELMET.get());
				tabData.accept(CookiesModModItems.HADVARIAN_ARMOR_CHESTPLATE.get());
				tabData.accept(CookiesModModItems.HADVARIAN_ARMOR_LEGGINGS.get());
				tabData.accept(CookiesModModItems.HADVARIAN_ARMOR_BOOTS.get());
			}).withSearchBar().withTabsBefore(COOKIES_BLOCKS.getId()).build());
	/**
	 * The mobs tab names the items tab in withTabsBefore, so the three tabs sort as
	 * cookies_blocks, then cookies_items, then cookies_mobs. Its icon is the first spawn egg,
	 * which is also the first entry in its list.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COOKIES_MOBS = REGISTRY.register("cookies_mobs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cookies_mod.cookies_mobs")).icon(() -> new ItemStack(CookiesModModItems.HADVARIAN_ZOMBIE_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
				// These eight spawn eggs are repeated in the same order in the SPAWN_EGGS branch
				// of the vanilla handler. Adding an egg here without adding it there leaves it out
				// of the vanilla tab.
				tabData.accept(CookiesModModItems.HADVARIAN_ZOMBIE_SPAWN_EGG.get());
				tabData.accept(CookiesModModItems.EMGOLBCHIT_SPAWN_EGG.get());
				tabData.accept(CookiesModModItems.BCHEUJIM_SPAWN_EGG.get());
				tabData.accept(CookiesModModItems.AILACHZTEUJIM_SPAWN_EGG.get());
				tabData.accept(CookiesModModItems.HEMWERFE_SPAWN_EGG.get());
				tabData.accept(CookiesModModItems.HADVARIAN_SALMON_SPAWN_EGG.get());
				tabData.accept(CookiesModModItems.WATER_SLIME_SPAWN_EGG.get());
				tabData.accept(CookiesModModItems.HADVARIAN_CIVILIAN_SPAWN_EGG.get());
			}).withSearchBar().withTabsBefore(COOKIES_ITEMS.getId()).build());

	/**
	 * The mod bus posts this event once for each creative tab whose contents are being built,
	 * including the three tabs registered above. The parameter is the event, which also acts as
	 * the output that entries are appended to. Only one branch can match per call, and the handler
	 * may run again whenever contents are rebuilt.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// getTabKey() returns a ResourceKey. Keys are interned, so == matches the vanilla
		// constant. Example: when the game builds the ingredients tab, the first two tests fail
		// and the INGREDIENTS branch appends its thirty entries. When it builds
		// cookies_mod:cookies_items, no test matches and the event adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Entries accepted on the event are added after the vanilla tab's own contents, in the
			// order written, and are shown both in that tab and in search.
			tabData.accept(CookiesModModBlocks.PURE_STONE.get().asItem());
			tabData.accept(CookiesModModBlocks.CUT_DIAMOND_TILE.get().asItem());
			tabData.accept(CookiesModModBlocks.CUT_EMERALD_TILE.get().asItem());
			tabData.accept(CookiesModModBlocks.POLISHED_DOLOMITE.get().asItem());
			tabData.accept(CookiesModModBlocks.CHRYSOCOLLA_BLOCK.get().asItem());
			tabData.accept(CookiesModModBlocks.CUT_CHRYSOCOLLA_TILE.get().asItem());
			tabData.accept(CookiesModModBlocks.NERD_BLOCK.get().asItem());
			tabData.accept(CookiesModModBlocks.DOLOMITE_BRICKS.get().asItem());
			tabData.accept(CookiesModModBlocks.COFFEE_BEAN_BLOCK.get().asItem());
			// These green oak entries correspond to the planks-through-door part of the set. The
			// log and leaves are in the NATURAL_BLOCKS branch, and the plate and button in the
			// REDSTONE_BLOCKS branch.
			tabData.accept(CookiesModModBlocks.HADVARIAN_GREEN_OAK_PLANKS.get().asItem());
			tabData.accept(CookiesModModBlocks.HADVARIAN_GREEN_OAK_FENCE.get().asItem());
			tabData.accept(CookiesModModBlocks.HADVARIAN_GREEN_OAK_STAIRS.get().asItem());
			tabData.accept(CookiesModModBlocks.HADVARIAN_GREEN_OAK_SLABS.get().asItem());
			tabData.accept(CookiesModModBlocks.HADVARIAN_GREEN_OAK_FENCE_GATE.get().asItem());
			tabData.accept(CookiesModModBlocks.HADVARIAN_GREEN_OAK_TRAPDOOR.get().asItem());
			tabData.accept(CookiesModModBlocks.HADVARIAN_GREEN_OAK_DOOR.get().asItem());
			tabData.accept(CookiesModModBlocks.PERIDOT_BLOCK.get().asItem());
			tabData.accept(CookiesModModBlocks.PERIDOT_TILE.get().asItem());
			tabData.accept(CookiesModModBlocks.PERIDOT_LAMP.get().asItem());
			tabData.accept(CookiesModModBlocks.PERIDOT_BARRICADE.get().asItem());
			tabData.accept(CookiesModModBlocks.DOLOMITE_BRICK_STAIRS.get().asItem());
			tabData.accept(CookiesModModBlocks.DOLOMITE_BRICK_SLAB.get().asItem());
			tabData.accept(CookiesModModBlocks.HADVARIAN_GREEN_BOOKSHELF.get().asItem());
			tabData.accept(CookiesModModBlocks.STONE_TRAP_DOOR.get().asItem());
			tabData.accept(CookiesModModBlocks.PERIDOT_GLASS.get().asItem());
			tabData.accept(CookiesModModBlocks.PERIDOT_GLASS_PANE.get().asItem());
			tabData.accept(CookiesModModBlocks.HADVARIAN_SMOOTH_SANDSTONE.get().asItem());
			tabData.accept(CookiesModModBlocks.HADVARIAN_JADE_BLOCK.get().asItem());
			// The ender birch plate and button are added here in BUILDING_BLOCKS, unlike the green
			// oak ones, which go to REDSTONE_BLOCKS.
			tabData.accept(CookiesModModBlocks.ENDER_BIRCH_STAIRS.get().asItem());
			tabData.accept(CookiesModModBlocks.ENDER_BIRCH_SLAB.get().asItem());
			tabData.accept(CookiesModModBlocks.ENDER_BIRCH_FENCE.get().asItem());
			tabData.accept(CookiesModModBlocks.ENDER_BIRCH_FENCE_GATE.get().asItem());
			tabData.accept(CookiesModModBlocks.ENDER_BIRCH_PRESSURE_PLATE.get().asItem());
			tabData.accept(CookiesModModBlocks.ENDER_BIRCH_BUTTON.get().asItem());
			tabData.accept(CookiesModModBlocks.PERIDOT_SAND.get().asItem());
			tabData.accept(CookiesModModBlocks.POLISHED_DOLOMITE_STAIRS.get().asItem());
			tabData.accept(CookiesModModBlocks.POLISHED_DOLOMITE_SLABS.get().asItem());
			tabData.accept(CookiesModModBlocks.SILVER_BLOCK.get().asItem());
			tabData.accept(CookiesModModBlocks.HADVARIAN_OBSIDIAN.get().asItem());
			tabData.accept(CookiesModModBlocks.HADVARIAN_STONE_BRICK.get().asItem());
			tabData.accept(CookiesModModBlocks.HADVARIAN_STONE_BRICK_STAIRS.get().asItem());
			tabData.accept(CookiesModModBlocks.HADVARIAN_STONE_BRICK_SLAB.get().asItem());
			tabData.accept(CookiesModModBlocks.HADVARIAN_STONE_STAIRS.get().asItem());
			tabData.accept(CookiesModModBlocks.HADVARIAN_STONE_SLAB.get().asItem());
			// The blue spruce plate and button are added here and in no other vanilla branch.
			tabData.accept(CookiesModModBlocks.HADVARIAN_BLUE_SPRUCE_WOOD.get().asItem());
			tabData.accept(CookiesModModBlocks.HADVARIAN_BLUE_SPRUCE_PLANKS.get().asItem());
			tabData.accept(CookiesModModBlocks.HADVARIAN_BLUE_SPRUCE_STAIRS.get().asItem());
			tabData.accept(CookiesModModBlocks.HADVARIAN_BLUE_SPRUCE_SLAB.get().asItem());
			tabData.accept(CookiesModModBlocks.HADVARIAN_BLUE_SPRUCE_FENCE.get().asItem());
			tabData.accept(CookiesModModBlocks.HADVARIAN_BLUE_SPRUCE_FENCE_GATE.get().asItem());
			tabData.accept(CookiesModModBlocks.HADVARIAN_BLUE_SPRUCE_PRESSURE_PLATE.get().asItem());
			tabData.accept(CookiesModModBlocks.HADVARIAN_BLUE_SPRUCE_BUTTON.get().asItem());
			// The gold birch wood and log are also added in the NATURAL_BLOCKS branch. The plate
			// and button are also added in the REDSTONE_BLOCKS branch.
			tabData.accept(CookiesModModBlocks.HADVARIAN_GOLD_BIRCH_WOOD.get().asItem());
			tabData.accept(CookiesModModBlocks.HADVARIAN_GOLD_BIRCH_LOG.get().asItem());
			tabData.accept(CookiesModModBlocks.HADVARIAN_GOLD_BIRCH_PLANKS.get().asItem());
			tabData.accept(CookiesModModBlocks.HADVARIAN_GOLD_BIRCH_STAIRS.get().asItem());
			tabData.accept(CookiesModModBlocks.HADVARIAN_GOLD_BIRCH_SLAB.get().asItem());
			tabData.accept(CookiesModModBlocks.HADVARIAN_GOLD_BIRCH_FENCE.get().asItem());
			tabData.accept(CookiesModModBlocks.HADVARIAN_GOLD_BIRCH_FENCE_GATE.get().asItem());
			tabData.accept(CookiesModModBlocks.HADVARIAN_GOLD_BIRCH_PRESSURE_PLATE.get().asItem());
			tabData.accept(CookiesModModBlocks.HADVARIAN_GOLD_BIRCH_BUTTON.get().asItem());
			tabData.accept(CookiesModModBlocks.COPPER_TILE.get().asItem());
			tabData.accept(CookiesModModBlocks.POLISHED_PERIDOTITE.get().asItem());
			tabData.accept(CookiesModModBlocks.PERIDOTITE_TILE.get().asItem());
			tabData.accept(CookiesModModBlocks.AMETHYST_BRICKS.get().asItem());
			tabData.accept(CookiesModModBlocks.HADVARIAN_BLUE_BOOKSHELF.get().asItem());
			tabData.accept(CookiesModModBlocks.HADVARIAN_GOLD_BOOKSHELF.get().asItem());
			tabData.accept(CookiesModModBlocks.VERMILLION_JUNGLE_WOOD.get().asItem());
			tabData.accept(CookiesModModBlocks.VERMILLION_JUNGLE_LOG.get().asItem());
			tabData.accept(CookiesModModBlocks.VERMILLION_JUNGLE_PLANKS.get().asItem());
			tabData.accept(CookiesModModBlocks.VERMILLION_JUNGLE_STAIRS.get().asItem());
			tabData.accept(CookiesModModBlocks.VERMILLION_JUNGLE_SLAB.get().asItem());
			tabData.accept(CookiesModModBlocks.VERMILLION_JUNGLE_FENCE.get().asItem());
			tabData.accept(CookiesModModBlocks.VERMILLION_JUNGLE_FENCE_GATE.get().asItem());
			tabData.accept(CookiesModModBlocks.VERMILLION_JUNGLE_PRESSURE_PLATE.get().asItem());
			tabData.accept(CookiesModModBlocks.VERMILLION_JUNGLE_BUTTON.get().asItem());
			tabData.accept(CookiesModModBlocks.VERMILLION_BOOKSHELF.get().asItem());
			tabData.accept(CookiesModModBlocks.DOLOMITE_STAIRS.get().asItem());
			tabData.accept(CookiesModModBlocks.DOLOMITE_SLAB.get().asItem());
			tabData.accept(CookiesModModBlocks.DOLOMITE_WALL.get().asItem());
			tabData.accept(CookiesModModBlocks.POLISHED_DOLOMITE_WALL.get().asItem());
			tabData.accept(CookiesModModBlocks.DOLOMITE_BRICK_WALL.get().asItem());
			tabData.accept(CookiesModModBlocks.PERIDOT_TILE_STAIRS.get().asItem());
			tabData.accept(CookiesModModBlocks.PERIDOT_TILE_SLAB.get().asItem());
			tabData.accept(CookiesModModBlocks.PERIDOTITE_STAIRS.get().asItem());
			tabData.accept(CookiesModModBlocks.PERIDOTITE_SLAB.get().asItem());
			tabData.accept(CookiesModModBlocks.PERIDOTITE_WALL.get().asItem());
			tabData.accept(CookiesModModBlocks.POLISHED_PERIDOTITE_STAIRS.get().asItem());
			tabData.accept(CookiesModModBlocks.POLISHED_PERIDOTITE_SLAB.get().asItem());
			tabData.accept(CookiesModModBlocks.POLISHED_PERIDOTITE_WALL.get().asItem());
			tabData.accept(CookiesModModBlocks.PERIDOTITE_TILE_STAIRS.get().asItem());
			tabData.accept(CookiesModModBlocks.PERIDOTITE_TILE_SLAB.get().asItem());
			tabData.accept(CookiesModModBlocks.COPPER_TILE_STAIRS.get().asItem());
			tabData.accept(CookiesModModBlocks.COPPER_TILE_SLAB.get().asItem());
			tabData.accept(CookiesModModBlocks.AMETHYST_BRICK_STAIRS.get().asItem());
			tabData.accept(CookiesModModBlocks.AMETHYST_BRICK_SLAB.get().asItem());
			tabData.accept(CookiesModModBlocks.AMETHYST_BRICK_WALL.get().asItem());
			tabData.accept(CookiesModModBlocks.OBSIDIAN_TILE.get().asItem());
			tabData.accept(CookiesModModBlocks.OBSIDIAN_TILE_STAIRS.get().asItem());
			tabData.accept(CookiesModModBlocks.OBSIDIAN_TILE_SLAB.get().asItem());
			tabData.accept(CookiesModModBlocks.HADVARIAN_STONE_WALL.get().asItem());
			tabData.accept(CookiesModModBlocks.HADVARIAN_STONE_BRICK_WALL.get().asItem());
			tabData.accept(CookiesModModBlocks.HADVARIAN_SANDSTONE_STAIRS.get().asItem());
			tabData.accept(CookiesModModBlocks.HADVARIAN_SANDSTONE_SLAB.get().asItem());
			tabData.accept(CookiesModModBlocks.HADVARIAN_SANDSTONE_WALL.get().asItem());
			tabData.accept(CookiesModModBlocks.HADVARIAN_SANDSTONE_BUTTON.get().asItem());
			tabData.accept(CookiesModModBlocks.HADVARIAN_SANDSTONE_PRESSURE_PLATE.get().asItem());
			tabData.accept(CookiesModModBlocks.HADVARIAN_SMOOTH_SANDSTONE_STAIRS.get().asItem());
			tabData.accept(CookiesModModBlocks.HADVARIAN_SMOOTH_SANDSTONE_SLAB.get().asItem());
			tabData.accept(CookiesModModBlocks.HADVARIAN_SMOOTH_SANDSTONE_WALL.get().asItem());
			tabData.accept(CookiesModModBlocks.RAW_PORCELAIN_BLOCK.get().asItem());
			tabData.accept(CookiesModModBlocks.PORCELAIN_BLOCK.get().asItem());
			// The ceramic tile group keeps the custom tab's order: the plain tile, the sixteen dye
			// colours, then bricks, pillar, stairs and slab.
			tabData.accept(CookiesModModBlocks.CERAMIC_TILE.get().asItem());
			tabData.accept(CookiesModModBlocks.WHITE_CERAMIC_TILE.get().asItem());
			tabData.accept(CookiesModModBlocks.ORANGE_CERAMIC_TILE.get().asItem());
			tabData.accept(CookiesModModBlocks.MAGENTA_CERAMIC_TILE.get().asItem());
			tabData.accept(CookiesModModBlocks.LIGHT_BLUE_CERAMIC_TILE.get().asItem());
			tabData.accept(CookiesModModBlocks.YELLOW_CERAMIC_TILE.get().asItem());
			tabData.accept(CookiesModModBlocks.LIME_CERAMIC_TILE.get().asItem());
			tabData.accept(CookiesModModBlocks.PINK_CERAMIC_TILE.get().asItem());
			tabData.accept(CookiesModModBlocks.GRAY_CERAMIC_TILE.get().asItem());
			tabData.accept(CookiesModModBlocks.LIGHT_GRAY_CERAMIC_TILE.get().asItem());
			tabData.accept(CookiesModModBlocks.CYAN_CERAMIC_TILE.get().asItem());
			tabData.accept(CookiesModModBlocks.PURPLE_CERAMIC_TILE.get().asItem());
			tabData.accept(CookiesModModBlocks.BLUE_CERAMIC_TILE.get().asItem());
			tabData.accept(CookiesModModBlocks.BROWN_CERAMIC_TILE.get().asItem());
			tabData.accept(CookiesModModBlocks.GREEN_CERAMIC_TILE.get().asItem());
			tabData.accept(CookiesModModBlocks.RED_CERAMIC_TILE.get().asItem());
			tabData.accept(CookiesModModBlocks.BLACK_CERAMIC_TILE.get().asItem());
			tabData.accept(CookiesModModBlocks.CERAMIC_BRICKS.get().asItem());
			tabData.accept(CookiesModModBlocks.CERAMIC_PILLAR.get().asItem());
			tabData.accept(CookiesModModBlocks.CERAMIC_BRICK_STAIRS.get().asItem());
			tabData.accept(CookiesModModBlocks.CERAMIC_BRICK_SLAB.get().asItem());
			tabData.accept(CookiesModModBlocks.GENERIC_MOLD_BRICK.get().asItem());
			tabData.accept(CookiesModModBlocks.GENERIC_MOLD_BRICK_STAIRS.get().asItem());
			tabData.accept(CookiesModModBlocks.GENERIC_MOLD_BRICK_SLAB.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The natural-blocks branch adds raw stone, dirt, sand, ores, logs, leaves, plants,
			// mold blocks and KAOLINITE_BLOCK. Their finished forms are in the BUILDING_BLOCKS
			// branch above.
			tabData.accept(CookiesModModBlocks.DOLOMITE.get().asItem());
			tabData.accept(CookiesModModBlocks.CHRYSOCOLLA_ORE.get().asItem());
			tabData.accept(CookiesModModBlocks.DEEPSLATE_CHRYSOCOLLA_ORE.get().asItem());
			tabData.accept(CookiesModModBlocks.LOOSE_DIRT.get().asItem());
			tabData.accept(CookiesModModBlocks.COFFEE_BEAN_PLANT.get().asItem());
			tabData.accept(CookiesModModBlocks.HADVARIAN_STONE.get().asItem());
			tabData.accept(CookiesModModBlocks.HADVARIAN_DIRT.get().asItem());
			tabData.accept(CookiesModModBlocks.HADVARIAN_GRASS_BLOCK.get().asItem());
			// COOKIE_FLOWER is listed here although the mod's blocks tab does not hold it; among
			// the custom tabs it appears only in the items tab.
			tabData.accept(CookiesModModBlocks.COOKIE_FLOWER.get().asItem());
			tabData.accept(CookiesModModBlocks.HADVARIAN_GREEN_OAK_LOG.get().asItem());
			tabData.accept(CookiesModModBlocks.HADVARIAN_GREEN_OAK_LEAVES.get().asItem());
			// HADVARIAN_GRASS is listed only in this vanilla tab. None of the three custom tabs
			// above contains it, so it does not show in the mod's own tabs.
			tabData.accept(CookiesModModBlocks.HADVARIAN_GRASS.get().asItem());
			tabData.accept(CookiesModModBlocks.HADVARIAN_SAND.get().asItem());
			tabData.accept(CookiesModModBlocks.HADVARIAN_SANDSTONE.get().asItem());
			tabData.accept(CookiesModModBlocks.POTATO_VINE.get().asItem());
			tabData.accept(CookiesModModBlocks.HADVARIAN_COAL_ORE.get().asItem());
			tabData.accept(CookiesModModBlocks.PERIDOT_ORE.get().asItem());
			tabData.accept(CookiesModModBlocks.YUMMY_FLOWER.get().asItem());
			tabData.accept(CookiesModModBlocks.COCOA_FLOWER.get().asItem());
			tabData.accept(CookiesModModBlocks.HADVARIAN_JADE_ORE.get().asItem());
			tabData.accept(CookiesModModBlocks.HADVARIAN_PERIDOT_ORE.get().asItem());
			tabData.accept(CookiesModModBlocks.ENDER_BIRCH_WOOD.get().asItem());
			tabData.accept(CookiesModModBlocks.ENDER_BIRCH_LOG.get().asItem());
			tabData.accept(CookiesModModBlocks.ENDER_BIRCH_PLANKS.get().asItem());
			tabData.accept(CookiesModModBlocks.ENDER_BIRCH_LEAVES.get().asItem());
			tabData.accept(CookiesModModBlocks.HADVARIAN_IRON_ORE.get().asItem());
			tabData.accept(CookiesModModBlocks.HADVARIAN_REDSTONE_ORE.get().asItem());
			tabData.accept(CookiesModModBlocks.HADVARIAN_SILVER_ORE.get().asItem());
			tabData.accept(CookiesModModBlocks.HADVARIAN_VINE.get().asItem());
			tabData.accept(CookiesModModBlocks.HADVARIAN_BLUE_SPRUCE_LOG.get().asItem());
			tabData.accept(CookiesModModBlocks.HADVARIAN_BLUE_SPRUCE_LEAVES.get().asItem());
			// The gold birch wood and log appear both here and in the BUILDING_BLOCKS branch. This
			// is allowed because each event call handles only one tab.
			tabData.accept(CookiesModModBlocks.HADVARIAN_GOLD_BIRCH_WOOD.get().asItem());
			tabData.accept(CookiesModModBlocks.HADVARIAN_GOLD_BIRCH_LOG.get().asItem());
			tabData.accept(CookiesModModBlocks.HADVARIAN_GOLD_BIRCH_LEAVES.get().asItem());
			tabData.accept(CookiesModModBlocks.PERIDOTITE.get().asItem());
			tabData.accept(CookiesModModBlocks.VERMILLION_JUNGLE_LEAVES.get().asItem());
			tabData.accept(CookiesModModBlocks.VERMILLION_VINE.get().asItem());
			tabData.accept(CookiesModModBlocks.BLUE_MOLD_BLOCK.get().asItem());
			tabData.accept(CookiesModModBlocks.GREEN_MOLD_BLOCK.get().asItem());
			tabData.accept(CookiesModModBlocks.RED_MOLD_BLOCK.get().asItem());
			tabData.accept(CookiesModModBlocks.YELLOW_MOLD_BLOCK.get().asItem());
			tabData.accept(CookiesModModBlocks.WHITE_MOLD_BLOCK.get().asItem());
			tabData.accept(CookiesModModBlocks.BLACK_MOLD_BLOCK.get().asItem());
			tabData.accept(CookiesModModBlocks.KAOLINITE_BLOCK.get().asItem());
			tabData.accept(CookiesModModBlocks.HADVARIAN_CACTUS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// The ingredients branch holds raw materials, ingots, gems, cores, the mold items and
			// mold chunks, and the kaolinite pieces. None of the entries in this branch is a
			// block.
			tabData.accept(CookiesModModItems.RAW_CHRYSOCOLLA.get());
			tabData.accept(CookiesModModItems.CHRYSOCOLLA_INGOT.get());
			tabData.accept(CookiesModModItems.RAW_PERIDOT.get());
			tabData.accept(CookiesModModItems.PERIDOT.get());
			tabData.accept(CookiesModModItems.PERIDOT_ROD.get());
			tabData.accept(CookiesModModItems.PERIDOT_BULB.get());
			tabData.accept(CookiesModModItems.PERIDOT_CORE.get());
			tabData.accept(CookiesModModItems.REINFORCED_PERIDOT.get());
			tabData.accept(CookiesModModItems.VERIDIAN_GEM.get());
			tabData.accept(CookiesModModItems.PERIDOT_IRON_INGOT.get());
			tabData.accept(CookiesModModItems.HADVARIAN_JADE.get());
			tabData.accept(CookiesModModItems.VERIDIAN_CORE.get());
			tabData.accept(CookiesModModItems.TALENTOF_SILVER.get());
			tabData.accept(CookiesModModItems.SILVER.get());
			tabData.accept(CookiesModModItems.TALENTOF_VERIDIAN_LIFE.get());
			tabData.accept(CookiesModModItems.COPPER_WIRE.get());
			// The six mold items and six mold chunks follow the same blue-to-black order as
			// elsewhere. The chunks are added again in the FOOD_AND_DRINKS branch.
			tabData.accept(CookiesModModItems.BLUE_MOLD.get());
			tabData.accept(CookiesModModItems.GREEN_MOLD.get());
			tabData.accept(CookiesModModItems.RED_MOLD.get());
			tabData.accept(CookiesModModItems.YELLOW_MOLD.get());
			tabData.accept(CookiesModModItems.WHITE_MOLD.get());
			tabData.accept(CookiesModModItems.BLACK_MOLD.get());
			tabData.accept(CookiesModModItems.BLUE_MOLD_CHUNK.get());
			tabData.accept(CookiesModModItems.GREEN_MOLD_CHUNK.get());
			tabData.accept(CookiesModModItems.RED_MOLD_CHUNK.get());
			tabData.accept(CookiesModModItems.YELLOW_MOLD_CHUNK.get());
			tabData.accept(CookiesModModItems.WHITE_MOLD_CHUNK.get());
			tabData.accept(CookiesModModItems.BLACK_MOLD_CHUNK.get());
			tabData.accept(CookiesModModItems.KAOLINITE.get());
			tabData.accept(CookiesModModItems.KAOLINITE_BRICK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The combat branch gets every sword, the spear, the hammer, all six armor sets and
			// the two axes that are also tools. The other tools go to TOOLS_AND_UTILITIES.
			tabData.accept(CookiesModModItems.CHRYSOCOLLA_SWORD.get());
			tabData.accept(CookiesModModItems.CHRYSOCOLLA_SPEAR.get());
			tabData.accept(CookiesModModItems.HADVARIAN_GREEN_OAK_SWORD.get());
			tabData.accept(CookiesModModItems.HADVARIAN_STONE_SWORD.get());
			tabData.accept(CookiesModModItems.PERIDOT_HAMMER.get());
			tabData.accept(CookiesModModItems.HADVARIAN_JADE_SWORD.get());
			tabData.accept(CookiesModModItems.REINFORCED_PERIDOT_ARMOR_ARMOR_HELMET.get());
			tabData.accept(CookiesModModItems.REINFORCED_PERIDOT_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(CookiesModModItems.REINFORCED_PERIDOT_ARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(CookiesModModItems.REINFORCED_PERIDOT_ARMOR_ARMOR_BOOTS.get());
			tabData.accept(CookiesModModItems.HADVARIAN_STONE_ARMOR_ARMOR_HELMET.get());
			tabData.accept(CookiesModModItems.HADVARIAN_STONE_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(CookiesModModItems.HADVARIAN_STONE_ARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(CookiesModModItems.HADVARIAN_STONE_ARMOR_ARMOR_BOOTS.get());
			tabData.accept(CookiesModModItems.HADVARIAN_JADE_ARMOR_ARMOR_HELMET.get());
			tabData.accept(CookiesModModItems.HADVARIAN_JADE_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(CookiesModModItems.HADVARIAN_JADE_ARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(CookiesModModItems.HADVARIAN_JADE_ARMOR_ARMOR_BOOTS.get());
			tabData.accept(CookiesModModItems.PERIDOT_IRON_ARMOR_ARMOR_HELMET.get());
			tabData.accept(CookiesModModItems.PERIDOT_IRON_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(CookiesModModItems.PERIDOT_IRON_ARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(CookiesModModItems.PERIDOT_IRON_ARMOR_ARMOR_BOOTS.get());
			tabData.accept(CookiesModModItems.COPPER_ARMOR_HELMET.get());
			tabData.accept(CookiesModModItems.COPPER_ARMOR_CHESTPLATE.get());
			tabData.accept(CookiesModModItems.COPPER_ARMOR_LEGGINGS.get());
			tabData.accept(CookiesModModItems.COPPER_ARMOR_BOOTS.get());
			tabData.accept(CookiesModModItems.HADVARIAN_BLUE_SPRUCE_SWORD.get());
			// HADVARIAN_BLUE_SPRUCE_AXE and HADVARIAN_GOLD_BIRCH_AXE are the only axes added here.
			// Both are also added in the TOOLS_AND_UTILITIES branch.
			tabData.accept(CookiesModModItems.HADVARIAN_BLUE_SPRUCE_AXE.get());
			tabData.accept(CookiesModModItems.HADVARIAN_GOLD_BIRCH_AXE.get());
			tabData.accept(CookiesModModItems.HADVARIAN_GOLD_BIRCH_SWORD.get());
			// PERIDOT_TENDERIZER is the last weapon entry here before the hadvarian armor set. It
			// is also the final entry of the TOOLS_AND_UTILITIES branch.
			tabData.accept(CookiesModModItems.PERIDOT_TENDERIZER.get());
			tabData.accept(CookiesModModItems.HADVARIAN_ARMOR_HELMET.get());
			tabData.accept(CookiesModModItems.HADVARIAN_ARMOR_CHESTPLATE.get());
			tabData.accept(CookiesModModItems.HADVARIAN_ARMOR_LEGGINGS.get());
			tabData.accept(CookiesModModItems.HADVARIAN_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The tools branch gets the non-sword tools of each set, plus PLANET_HADVAR, the
			// peridot sickle, shears and fishing rod, and SPOOL.
			tabData.accept(CookiesModModItems.CHRYSOCOLLA_PICKAXE.get());
			tabData.accept(CookiesModModItems.CHRYSOCOLLA_AXE.get());
			tabData.accept(CookiesModModItems.CHRYSOCOLLA_SHOVEL.get());
			tabData.accept(CookiesModModItems.CHRYSOCOLLA_HOE.get());
			tabData.accept(CookiesModModItems.PLANET_HADVAR.get());
			tabData.accept(CookiesModModItems.HADVARIAN_GREEN_OAK_PICKAXE.get());
			tabData.accept(CookiesModModItems.HADVARIAN_GREEN_OAK_AXE.get());
			tabData.accept(CookiesModModItems.HADVARIAN_GREEN_OAK_SHOVEL.get());
			tabData.accept(CookiesModModItems.HADVARIAN_GREEN_OAK_HOE.get());
			tabData.accept(CookiesModModItems.HADVARIAN_STONE_PICKAXE.get());
			tabData.accept(CookiesModModItems.HADVARIAN_STONE_AXE.get());
			tabData.accept(CookiesModModItems.HADVARIAN_STONE_SHOVEL.get());
			tabData.accept(CookiesModModItems.HADVARIAN_STONE_HOE.get());
			tabData.accept(CookiesModModItems.PERIDOT_SICKLE.get());
			tabData.accept(CookiesModModItems.PERIDOT_SHEARS.get());
			tabData.accept(CookiesModModItems.PERIDOT_FISHING_ROD.get());
			tabData.accept(CookiesModModItems.HADVARIAN_JADE_PICKAXE.get());
			tabData.accept(CookiesModModItems.HADVARIAN_JADE_AXE.get());
			tabData.accept(CookiesModModItems.HADVARIAN_JADE_HOE.get());
			tabData.accept(CookiesModModItems.HADVARIAN_JADE_SHOVEL.get());
			tabData.accept(CookiesModModItems.SPOOL.get());
			tabData.accept(CookiesModModItems.HADVARIAN_BLUE_SPRUCE_PICKAXE.get());
			tabData.accept(CookiesModModItems.HADVARIAN_BLUE_SPRUCE_AXE.get());
			tabData.accept(CookiesModModItems.HADVARIAN_BLUE_SPRUCE_SHOVEL.get());
			tabData.accept(CookiesModModItems.HADVARIAN_BLUE_SPRUCE_HOE.get());
			tabData.accept(CookiesModModItems.HADVARIAN_GOLD_BIRCH_PICKAXE.get());
			tabData.accept(CookiesModModItems.HADVARIAN_GOLD_BIRCH_AXE.get());
			tabData.accept(CookiesModModItems.HADVARIAN_GOLD_BIRCH_SHOVEL.get());
			tabData.accept(CookiesModModItems.HADVARIAN_GOLD_BIRCH_HOE.get());
			tabData.accept(CookiesModModItems.PERIDOT_TENDERIZER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// The food branch also receives CRUSHED_STONE and the six mold chunks, as well as the
			// drinks and meals.
			tabData.accept(CookiesModModItems.CRUSHED_STONE.get());
			tabData.accept(CookiesModModItems.COFFEE.get());
			tabData.accept(CookiesModModItems.COFFEE_BEAN.get());
			tabData.accept(CookiesModModItems.CRUSHED_COFFEE_BEAN.get());
			tabData.accept(CookiesModModItems.MOCHA_COFFEE.get());
			tabData.accept(CookiesModModItems.CHOCOLATE.get());
			tabData.accept(CookiesModModItems.CHOCOLATE_BOMB.get());
			tabData.accept(CookiesModModItems.POTATO_COFFEE.get());
			tabData.accept(CookiesModModItems.YUMMY_FLOWER_FRUIT.get());
			tabData.accept(CookiesModModItems.BLUE_MOLD_CHUNK.get());
			tabData.accept(CookiesModModItems.GREEN_MOLD_CHUNK.get());
			tabData.accept(CookiesModModItems.RED_MOLD_CHUNK.get());
			tabData.accept(CookiesModModItems.YELLOW_MOLD_CHUNK.get());
			tabData.accept(CookiesModModItems.WHITE_MOLD_CHUNK.get());
			tabData.accept(CookiesModModItems.BLACK_MOLD_CHUNK.get());
			tabData.accept(CookiesModModItems.GROUND_BEEF.get());
			tabData.accept(CookiesModModItems.BEEF_PATTY.get());
			tabData.accept(CookiesModModItems.RAW_HADVARIAN_SALMON.get());
			tabData.accept(CookiesModModItems.COOKED_HADVARIAN_SALMON.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// The functional branch gets the stone door, HADVARIAN_MOMENTO, the energy core and
			// the three hadvarian bookshelves. Those bookshelves are also in BUILDING_BLOCKS.
			tabData.accept(CookiesModModBlocks.STONE_DOOR.get().asItem());
			tabData.accept(CookiesModModBlocks.HADVARIAN_MOMENTO.get().asItem());
			tabData.accept(CookiesModModBlocks.PERIDOT_ENERGY_CORE.get().asItem());
			tabData.accept(CookiesModModBlocks.HADVARIAN_GREEN_BOOKSHELF.get().asItem());
			tabData.accept(CookiesModModBlocks.HADVARIAN_BLUE_BOOKSHELF.get().asItem());
			tabData.accept(CookiesModModBlocks.HADVARIAN_GOLD_BOOKSHELF.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// The redstone branch gets pressure plates and buttons from the green oak, hadvarian
			// stone, gold birch, vermillion jungle and hadvarian sandstone sets only. The ender
			// birch and blue spruce ones are placed in BUILDING_BLOCKS instead.
			tabData.accept(CookiesModModBlocks.HADVARIAN_GREEN_OAK_PRESSURE_PLATE.get().asItem());
			tabData.accept(CookiesModModBlocks.HADVARIAN_GREEN_OAK_BUTTON.get().asItem());
			tabData.accept(CookiesModModBlocks.HADVARIAN_STONE_BUTTON.get().asItem());
			tabData.accept(CookiesModModBlocks.HADVARIAN_STONE_PRESSURE_PLATE.get().asItem());
			tabData.accept(CookiesModModBlocks.HADVARIAN_GOLD_BIRCH_PRESSURE_PLATE.get().asItem());
			tabData.accept(CookiesModModBlocks.HADVARIAN_GOLD_BIRCH_BUTTON.get().asItem());
			tabData.accept(CookiesModModBlocks.VERMILLION_JUNGLE_PRESSURE_PLATE.get().asItem());
			tabData.accept(CookiesModModBlocks.VERMILLION_JUNGLE_BUTTON.get().asItem());
			tabData.accept(CookiesModModBlocks.HADVARIAN_SANDSTONE_BUTTON.get().asItem());
			tabData.accept(CookiesModModBlocks.HADVARIAN_SANDSTONE_PRESSURE_PLATE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// This is the last branch and there is no else after it. An event for any other tab,
			// including the mod's three custom tabs, passes through without adding anything. The
			// eggs match the mobs tab's list entry for entry.
			tabData.accept(CookiesModModItems.HADVARIAN_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(CookiesModModItems.EMGOLBCHIT_SPAWN_EGG.get());
			tabData.accept(CookiesModModItems.BCHEUJIM_SPAWN_EGG.get());
			tabData.accept(CookiesModModItems.AILACHZTEUJIM_SPAWN_EGG.get());
			tabData.accept(CookiesModModItems.HEMWERFE_SPAWN_EGG.get());
			tabData.accept(CookiesModModItems.HADVARIAN_SALMON_SPAWN_EGG.get());
			tabData.accept(CookiesModModItems.WATER_SLIME_SPAWN_EGG.get());
			tabData.accept(CookiesModModItems.HADVARIAN_CIVILIAN_SPAWN_EGG.get());
		}
	}
}
