/*
 * Declares the items of the cookies_mod namespace as static deferred holders on one
 * DeferredRegister.Items. Items that stand for a block are made through block or doubleBlock.
 * Those helpers take the registry path from the block's holder and wrap the block in a BlockItem
 * or a DoubleHighBlockItem. Other items are registered under a literal path with a factory for
 * their own class, and spawn eggs are built inline from entity holders. Nothing is constructed
 * while the class initializes: each factory runs only when REGISTRY's registration event fires.
 * REGISTRY must therefore be attached to the mod event bus before then, and a holder's get() only
 * works after that event.
 */
package net.mcreator.cookiesmod.init;

import net.mcreator.cookiesmod.item.BatteryItem;
import net.mcreator.cookiesmod.item.BeefPattyItem;
import net.mcreator.cookiesmod.item.BlackMoldChunkItem;
import net.mcreator.cookiesmod.item.BlackMoldItem;
import net.mcreator.cookiesmod.item.BlueMoldChunkItem;
import net.mcreator.cookiesmod.item.BlueMoldItem;
import net.mcreator.cookiesmod.item.ChocolateBombItem;
import net.mcreator.cookiesmod.item.ChocolateItem;
import net.mcreator.cookiesmod.item.ChrysocollaAxeItem;
import net.mcreator.cookiesmod.item.ChrysocollaHoeItem;
import net.mcreator.cookiesmod.item.ChrysocollaIngotItem;
import net.mcreator.cookiesmod.item.ChrysocollaPickaxeItem;
import net.mcreator.cookiesmod.item.ChrysocollaShovelItem;
import net.mcreator.cookiesmod.item.ChrysocollaSpearItem;
import net.mcreator.cookiesmod.item.ChrysocollaSwordItem;
import net.mcreator.cookiesmod.item.CoffeeBeanItem;
import net.mcreator.cookiesmod.item.CoffeeItem;
import net.mcreator.cookiesmod.item.CookedHadvarianSalmonItem;
import net.mcreator.cookiesmod.item.CopperArmorItem;
import net.mcreator.cookiesmod.item.CopperWireItem;
import net.mcreator.cookiesmod.item.CrushedCoffeeBeanItem;
import net.mcreator.cookiesmod.item.CrushedStoneItem;
import net.mcreator.cookiesmod.item.DeepslatePebbleItem;
import net.mcreator.cookiesmod.item.FermentedHoneyItem;
import net.mcreator.cookiesmod.item.GreenMoldChunkItem;
import net.mcreator.cookiesmod.item.GreenMoldItem;
import net.mcreator.cookiesmod.item.GroundBeefItem;
import net.mcreator.cookiesmod.item.HadvarianArmorItem;
import net.mcreator.cookiesmod.item.HadvarianBlueSpruceAxeItem;
import net.mcreator.cookiesmod.item.HadvarianBlueSpruceHoeItem;
import net.mcreator.cookiesmod.item.HadvarianBlueSprucePickaxeItem;
import net.mcreator.cookiesmod.item.HadvarianBlueSpruceShovelItem;
import net.mcreator.cookiesmod.item.HadvarianBlueSpruceSwordItem;
import net.mcreator.cookiesmod.item.HadvarianGreenOakAxeItem;
import net.mcreator.cookiesmod.item.HadvarianGreenOakHoeItem;
import net.mcreator.cookiesmod.item.HadvarianGreenOakPickaxeItem;
import net.mcreator.cookiesmod.item.HadvarianGreenOakShovelItem;
import net.mcreator.cookiesmod.item.HadvarianGreenOakSwordItem;
import net.mcreator.cookiesmod.item.HadvarianJadeArmorArmorItem;
import net.mcreator.cookiesmod.item.HadvarianJadeAxeItem;
import net.mcreator.cookiesmod.item.HadvarianJadeHoeItem;
import net.mcreator.cookiesmod.item.HadvarianJadeItem;
import net.mcreator.cookiesmod.item.HadvarianJadePickaxeItem;
import net.mcreator.cookiesmod.item.HadvarianJadeShovelItem;
import net.mcreator.cookiesmod.item.HadvarianJadeSwordItem;
import net.mcreator.cookiesmod.item.HadvarianStoneArmorArmorItem;
import net.mcreator.cookiesmod.item.HadvarianStoneAxeItem;
import net.mcreator.cookiesmod.item.HadvarianStoneHoeItem;
import net.mcreator.cookiesmod.item.HadvarianStonePickaxeItem;
import net.mcreator.cookiesmod.item.HadvarianStoneShovelItem;
import net.mcreator.cookiesmod.item.HadvarianStoneSwordItem;
import net.mcreator.cookiesmod.item.Hadvarian_Gold_BirchAxeItem;
import net.mcreator.cookiesmod.item.Hadvarian_Gold_BirchHoeItem;
import net.mcreator.cookiesmod.item.Hadvarian_Gold_BirchPickaxeItem;
import net.mcreator.cookiesmod.item.Hadvarian_Gold_BirchShovelItem;
import net.mcreator.cookiesmod.item.Hadvarian_Gold_BirchSwordItem;
import net.mcreator.cookiesmod.item.KaoliniteBrickItem;
import net.mcreator.cookiesmod.item.KaoliniteItem;
import net.mcreator.cookiesmod.item.MochaCoffeeItem;
import net.mcreator.cookiesmod.item.PeridotBulbItem;
import net.mcreator.cookiesmod.item.PeridotCoreItem;
import net.mcreator.cookiesmod.item.PeridotFishingRodItem;
import net.mcreator.cookiesmod.item.PeridotHammerItem;
import net.mcreator.cookiesmod.item.PeridotIronArmorArmorItem;
import net.mcreator.cookiesmod.item.PeridotIronIngotItem;
import net.mcreator.cookiesmod.item.PeridotItem;
import net.mcreator.cookiesmod.item.PeridotRodItem;
import net.mcreator.cookiesmod.item.PeridotShearsItem;
import net.mcreator.cookiesmod.item.PeridotSickleItem;
import net.mcreator.cookiesmod.item.PeridotTenderizerItem;
import net.mcreator.cookiesmod.item.PlanetHadvarItem;
import net.mcreator.cookiesmod.item.PlanetHadvarThemeDiscItem;
import net.mcreator.cookiesmod.item.PollenItem;
import net.mcreator.cookiesmod.item.PotatoCoffeeItem;
import net.mcreator.cookiesmod.item.RawChrysocollaItem;
import net.mcreator.cookiesmod.item.RawHadvarianSalmonItem;
import net.mcreator.cookiesmod.item.RawPeridotItem;
import net.mcreator.cookiesmod.item.RedMoldChunkItem;
import net.mcreator.cookiesmod.item.RedMoldItem;
import net.mcreator.cookiesmod.item.ReinforcedPeridotArmorArmorItem;
import net.mcreator.cookiesmod.item.ReinforcedPeridotItem;
import net.mcreator.cookiesmod.item.SilverItem;
import net.mcreator.cookiesmod.item.SpoolCubedItem;
import net.mcreator.cookiesmod.item.SpoolItem;
import net.mcreator.cookiesmod.item.TalentofSilverItem;
import net.mcreator.cookiesmod.item.TalentofVeridianLifeItem;
import net.mcreator.cookiesmod.item.VeridianCoreItem;
import net.mcreator.cookiesmod.item.VeridianGemItem;
import net.mcreator.cookiesmod.item.WhiteMoldChunkItem;
import net.mcreator.cookiesmod.item.WhiteMoldItem;
import net.mcreator.cookiesmod.item.YellowMoldChunkItem;
import net.mcreator.cookiesmod.item.YellowMoldItem;
import net.mcreator.cookiesmod.item.YummyFlowerFruitItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Keeps no instances and no mutable state; each field is assigned once during class
 * initialization, top to bottom, and the first touch of any member runs every register call below
 * in one go. Every holder is typed DeferredItem<Item> even where the factory builds a subclass, so
 * code that needs a specific item type, such as a sword's own class, has to cast what get()
 * returns.
 */
public class CookiesModModItems {
	/**
	 * Used by every holder and by both helpers; its namespace prefixes each id, so an entry named
	 * coffee becomes cookies_mod:coffee. It must stay above every other static field: static
	 * initializers run in textual order, and a holder declared above it would call register on a
	 * still-null field and fail class initialization with a NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cookies_mod");
	/**
	 * block(...) reads the holder's id at once but resolves the block only inside the deferred
	 * factory, so the block need not be registered yet when this line runs. The holder passed must
	 * itself be non-null at this point, otherwise getId throws and this whole class fails to
	 * initialize.
	 */
	public static final DeferredItem<Item> TEST_BLOCK = block(CookiesModModBlocks.TEST_BLOCK);
	public static final DeferredItem<Item> PURE_STONE = block(CookiesModModBlocks.PURE_STONE);
	public static final DeferredItem<Item> CUT_DIAMOND_TILE = block(CookiesModModBlocks.CUT_DIAMOND_TILE);
	public static final DeferredItem<Item> CUT_EMERALD_TILE = block(CookiesModModBlocks.CUT_EMERALD_TILE);
	public static final DeferredItem<Item> DOLOMITE = block(CookiesModModBlocks.DOLOMITE);
	public static final DeferredItem<Item> POLISHED_DOLOMITE = block(CookiesModModBlocks.POLISHED_DOLOMITE);
	public static final DeferredItem<Item> CHRYSOCOLLA_ORE = block(CookiesModModBlocks.CHRYSOCOLLA_ORE);
	public static final DeferredItem<Item> DEEPSLATE_CHRYSOCOLLA_ORE = block(CookiesModModBlocks.DEEPSLATE_CHRYSOCOLLA_ORE);
	/**
	 * Plain items name their path as a literal, which must be a valid resource path (lowercase
	 * letters, digits, underscore and a few other marks), or ResourceLocation rejects it. The
	 * path, not the class name, is the item's identity in saved worlds and data files, so changing
	 * raw_chrysocolla to another string would leave existing stacks with no matching item.
	 */
	public static final DeferredItem<Item> RAW_CHRYSOCOLLA = REGISTRY.register("raw_chrysocolla", RawChrysocollaItem::new);
	public static final DeferredItem<Item> CHRYSOCOLLA_INGOT = REGISTRY.register("chrysocolla_ingot", ChrysocollaIngotItem::new);
	/**
	 * The constructor reference is the factory, so the sword is not built until the registry
	 * event. Its tier, damage and any properties come from ChrysocollaSwordItem itself, because
	 * register receives only a name and a supplier.
	 */
	public static final DeferredItem<Item> CHRYSOCOLLA_SWORD = REGISTRY.register("chrysocolla_sword", ChrysocollaSwordItem::new);
	public static final DeferredItem<Item> CHRYSOCOLLA_PICKAXE = REGISTRY.register("chrysocolla_pickaxe", ChrysocollaPickaxeItem::new);
	public static final DeferredItem<Item> CHRYSOCOLLA_AXE = REGISTRY.register("chrysocolla_axe", ChrysocollaAxeItem::new);
	public static final DeferredItem<Item> CHRYSOCOLLA_SHOVEL = REGISTRY.register("chrysocolla_shovel", ChrysocollaShovelItem::new);
	public static final DeferredItem<Item> CHRYSOCOLLA_HOE = REGISTRY.register("chrysocolla_hoe", ChrysocollaHoeItem::new);
	/**
	 * Block-backed and plain entries are mixed freely. A field's position here changes only when
	 * its register call is made during class initialization, never the id it ends up with.
	 */
	public static final DeferredItem<Item> CHRYSOCOLLA_BLOCK = block(CookiesModModBlocks.CHRYSOCOLLA_BLOCK);
	public static final DeferredItem<Item> CUT_CHRYSOCOLLA_TILE = block(CookiesModModBlocks.CUT_CHRYSOCOLLA_TILE);
	public static final DeferredItem<Item> CRUSHED_STONE = REGISTRY.register("crushed_stone", CrushedStoneItem::new);
	public static final DeferredItem<Item> LOOSE_DIRT = block(CookiesModModBlocks.LOOSE_DIRT);
	public static final DeferredItem<Item> NERD_BLOCK = block(CookiesModModBlocks.NERD_BLOCK);
	/**
	 * Food and drink items such as coffee and its variants get any nutrition or effects from their
	 * own classes; the registration supplies only the path and the deferred construction.
	 */
	public static final DeferredItem<Item> COFFEE = REGISTRY.register("coffee", CoffeeItem::new);
	public static final DeferredItem<Item> COFFEE_BEAN = REGISTRY.register("coffee_bean", CoffeeBeanItem::new);
	public static final DeferredItem<Item> CRUSHED_COFFEE_BEAN = REGISTRY.register("crushed_coffee_bean", CrushedCoffeeBeanItem::new);
	public static final DeferredItem<Item> COFFEE_BEAN_PLANT = block(CookiesModModBlocks.COFFEE_BEAN_PLANT);
	public static final DeferredItem<Item> DOLOMITE_BRICKS = block(CookiesModModBlocks.DOLOMITE_BRICKS);
	public static final DeferredItem<Item> COFFEE_BEAN_BLOCK = block(CookiesModModBlocks.COFFEE_BEAN_BLOCK);
	public static final DeferredItem<Item> HADVARIAN_STONE = block(CookiesModModBlocks.HADVARIAN_STONE);
	public static final DeferredItem<Item> HADVARIAN_DIRT = block(CookiesModModBlocks.HADVARIAN_DIRT);
	public static final DeferredItem<Item> HADVARIAN_GRASS_BLOCK = block(CookiesModModBlocks.HADVARIAN_GRASS_BLOCK);
	public static final DeferredItem<Item> CHRYSOCOLLA_SPEAR = REGISTRY.register("chrysocolla_spear", ChrysocollaSpearItem::new);
	public static final DeferredItem<Item> COOKIE_FLOWER = block(CookiesModModBlocks.COOKIE_FLOWER);
	public static final DeferredItem<Item> MOCHA_COFFEE = REGISTRY.register("mocha_coffee", MochaCoffeeItem::new);
	public static final DeferredItem<Item> CHOCOLATE = REGISTRY.register("chocolate", ChocolateItem::new);
	public static final DeferredItem<Item> CHOCOLATE_BOMB = REGISTRY.register("chocolate_bomb", ChocolateBombItem::new);
	/**
	 * Doors go through doubleBlock instead of block, so their item is a DoubleHighBlockItem
	 * carrying the vanilla placement handling for two-cell-tall blocks, which a plain BlockItem
	 * lacks. Only STONE_DOOR and HADVARIAN_GREEN_OAK_DOOR take this route; single-cell blocks such
	 * as STONE_TRAP_DOOR and the trapdoors use block.
	 */
	public static final DeferredItem<Item> STONE_DOOR = doubleBlock(CookiesModModBlocks.STONE_DOOR);
	public static final DeferredItem<Item> PLANET_HADVAR = REGISTRY.register("planet_hadvar", PlanetHadvarItem::new);
	public static final DeferredItem<Item> HADVARIAN_GREEN_OAK_LOG = block(CookiesModModBlocks.HADVARIAN_GREEN_OAK_LOG);
	public static final DeferredItem<Item> HADVARIAN_GREEN_OAK_LEAVES = block(CookiesModModBlocks.HADVARIAN_GREEN_OAK_LEAVES);
	public static final DeferredItem<Item> HADVARIAN_GRASS = block(CookiesModModBlocks.HADVARIAN_GRASS);
	public static final DeferredItem<Item> HADVARIAN_SAND = block(CookiesModModBlocks.HADVARIAN_SAND);
	public static final DeferredItem<Item> HADVARIAN_SANDSTONE = block(CookiesModModBlocks.HADVARIAN_SANDSTONE);
	public static final DeferredItem<Item> POTATO_VINE = block(CookiesModModBlocks.POTATO_VINE);
	public static final DeferredItem<Item> HADVARIAN_GREEN_OAK_PLANKS = block(CookiesModModBlocks.HADVARIAN_GREEN_OAK_PLANKS);
	public static final DeferredItem<Item> HADVARIAN_GREEN_OAK_FENCE = block(CookiesModModBlocks.HADVARIAN_GREEN_OAK_FENCE);
	public static final DeferredItem<Item> HADVARIAN_GREEN_OAK_STAIRS = block(CookiesModModBlocks.HADVARIAN_GREEN_OAK_STAIRS);
	public static final DeferredItem<Item> HADVARIAN_GREEN_OAK_SLABS = block(CookiesModModBlocks.HADVARIAN_GREEN_OAK_SLABS);
	public static final DeferredItem<Item> HADVARIAN_GREEN_OAK_PRESSURE_PLATE = block(CookiesModModBlocks.HADVARIAN_GREEN_OAK_PRESSURE_PLATE);
	public static final DeferredItem<Item> HADVARIAN_GREEN_OAK_BUTTON = block(CookiesModModBlocks.HADVARIAN_GREEN_OAK_BUTTON);
	public static final DeferredItem<Item> HADVARIAN_GREEN_OAK_FENCE_GATE = block(CookiesModModBlocks.HADVARIAN_GREEN_OAK_FENCE_GATE);
	public static final DeferredItem<Item> HADVARIAN_GREEN_OAK_TRAPDOOR = block(CookiesModModBlocks.HADVARIAN_GREEN_OAK_TRAPDOOR);
	/**
	 * Same two-tall helper as STONE_DOOR. Its path is copied from the door block's holder, so
	 * block and item always share one name, with no literal to keep in step.
	 */
	public static final DeferredItem<Item> HADVARIAN_GREEN_OAK_DOOR = doubleBlock(CookiesModModBlocks.HADVARIAN_GREEN_OAK_DOOR);
	/**
	 * The green oak set is the first of several five-tool groups registered the same way. Each
	 * path literal must be unique within REGISTRY: registering hadvarian_green_oak_sword a second
	 * time would make DeferredRegister throw during class initialization, and the mod would not
	 * load.
	 */
	public static final DeferredItem<Item> HADVARIAN_GREEN_OAK_SWORD = REGISTRY.register("hadvarian_green_oak_sword", HadvarianGreenOakSwordItem::new);
	public static final DeferredItem<Item> HADVARIAN_GREEN_OAK_PICKAXE = REGISTRY.register("hadvarian_green_oak_pickaxe", HadvarianGreenOakPickaxeItem::new);
	public static final DeferredItem<Item> HADVARIAN_GREEN_OAK_AXE = REGISTRY.register("hadvarian_green_oak_axe", HadvarianGreenOakAxeItem::new);
	public static final DeferredItem<Item> HADVARIAN_GREEN_OAK_SHOVEL = REGISTRY.register("hadvarian_green_oak_shovel", HadvarianGreenOakShovelItem::new);
	public static final DeferredItem<Item> HADVARIAN_GREEN_OAK_HOE = REGISTRY.register("hadvarian_green_oak_hoe", HadvarianGreenOakHoeItem::new);
	/**
	 * An ore wrapped by block is only a BlockItem that places the ore. This line gives it no other
	 * behaviour.
	 */
	public static final DeferredItem<Item> HADVARIAN_COAL_ORE = block(CookiesModModBlocks.HADVARIAN_COAL_ORE);
	public static final DeferredItem<Item> HADVARIAN_STONE_SWORD = REGISTRY.register("hadvarian_stone_sword", HadvarianStoneSwordItem::new);
	public static final DeferredItem<Item> HADVARIAN_STONE_PICKAXE = REGISTRY.register("hadvarian_stone_pickaxe", HadvarianStonePickaxeItem::new);
	public static final DeferredItem<Item> HADVARIAN_STONE_AXE = REGISTRY.register("hadvarian_stone_axe", HadvarianStoneAxeItem::new);
	public static final DeferredItem<Item> HADVARIAN_STONE_SHOVEL = REGISTRY.register("hadvarian_stone_shovel", HadvarianStoneShovelItem::new);
	public static final DeferredItem<Item> HADVARIAN_STONE_HOE = REGISTRY.register("hadvarian_stone_hoe", HadvarianStoneHoeItem::new);
	public static final DeferredItem<Item> HADVARIAN_MOMENTO = block(CookiesModModBlocks.HADVARIAN_MOMENTO);
	public static final DeferredItem<Item> PERIDOT_ORE = block(CookiesModModBlocks.PERIDOT_ORE);
	public static final DeferredItem<Item> RAW_PERIDOT = REGISTRY.register("raw_peridot", RawPeridotItem::new);
	public static final DeferredItem<Item> PERIDOT = REGISTRY.register("peridot", PeridotItem::new);
	public static final DeferredItem<Item> PERIDOT_BLOCK = block(CookiesModModBlocks.PERIDOT_BLOCK);
	/**
	 * Peridot tools are registered one by one rather than as a fixed set. The sickle, shears,
	 * hammer, fishing rod and tenderizer each have their own unrelated factory, and any tool
	 * behaviour lives in those classes.
	 */
	public static final DeferredItem<Item> PERIDOT_SICKLE = REGISTRY.register("peridot_sickle", PeridotSickleItem::new);
	public static final DeferredItem<Item> POTATO_COFFEE = REGISTRY.register("potato_coffee", PotatoCoffeeItem::new);
	public static final DeferredItem<Item> YUMMY_FLOWER = block(CookiesModModBlocks.YUMMY_FLOWER);
	public static final DeferredItem<Item> YUMMY_FLOWER_FRUIT = REGISTRY.register("yummy_flower_fruit", YummyFlowerFruitItem::new);
	public static final DeferredItem<Item> COCOA_FLOWER = block(CookiesModModBlocks.COCOA_FLOWER);
	public static final DeferredItem<Item> PERIDOT_SHEARS = REGISTRY.register("peridot_shears", PeridotShearsItem::new);
	public static final DeferredItem<Item> PERIDOT_TILE = block(CookiesModModBlocks.PERIDOT_TILE);
	public static final DeferredItem<Item> PERIDOT_ROD = REGISTRY.register("peridot_rod", PeridotRodItem::new);
	public static final DeferredItem<Item> PERIDOT_LAMP = block(CookiesModModBlocks.PERIDOT_LAMP);
	public static final DeferredItem<Item> PERIDOT_BULB = REGISTRY.register("peridot_bulb", PeridotBulbItem::new);
	public static final DeferredItem<Item> PERIDOT_CORE = REGISTRY.register("peridot_core", PeridotCoreItem::new);
	public static final DeferredItem<Item> REINFORCED_PERIDOT = REGISTRY.register("reinforced_peridot", ReinforcedPeridotItem::new);
	/**
	 * The barricade and energy core are plain BlockItems like every block(...) entry. If their
	 * block holder is never bound, the get() inside the factory throws when items register, not
	 * when this class initializes, so a wrong holder shows up late.
	 */
	public static final DeferredItem<Item> PERIDOT_BARRICADE = block(CookiesModModBlocks.PERIDOT_BARRICADE);
	public static final DeferredItem<Item> PERIDOT_ENERGY_CORE = block(CookiesModModBlocks.PERIDOT_ENERGY_CORE);
	public static final DeferredItem<Item> PERIDOT_HAMMER = REGISTRY.register("peridot_hammer", PeridotHammerItem::new);
	public static final DeferredItem<Item> VERIDIAN_GEM = REGISTRY.register("veridian_gem", VeridianGemItem::new);
	public static final DeferredItem<Item> PERIDOT_FISHING_ROD = REGISTRY.register("peridot_fishing_rod", PeridotFishingRodItem::new);
	public static final DeferredItem<Item> DOLOMITE_BRICK_STAIRS = block(CookiesModModBlocks.DOLOMITE_BRICK_STAIRS);
	public static final DeferredItem<Item> DOLOMITE_BRICK_SLAB = block(CookiesModModBlocks.DOLOMITE_BRICK_SLAB);
	public static final DeferredItem<Item> HADVARIAN_GREEN_BOOKSHELF = block(CookiesModModBlocks.HADVARIAN_GREEN_BOOKSHELF);
	public static final DeferredItem<Item> PERIDOT_IRON_INGOT = REGISTRY.register("peridot_iron_ingot", PeridotIronIngotItem::new);
	/**
	 * HADVARIAN_JADE is registered before the jade ore's block item. The order does not matter for
	 * correctness, because neither holder resolves the other while the fields are assigned.
	 */
	public static final DeferredItem<Item> HADVARIAN_JADE = REGISTRY.register("hadvarian_jade", HadvarianJadeItem::new);
	public static final DeferredItem<Item> HADVARIAN_JADE_ORE = block(CookiesModModBlocks.HADVARIAN_JADE_ORE);
	public static final DeferredItem<Item> HADVARIAN_JADE_SWORD = REGISTRY.register("hadvarian_jade_sword", HadvarianJadeSwordItem::new);
	public static final DeferredItem<Item> HADVARIAN_JADE_PICKAXE = REGISTRY.register("hadvarian_jade_pickaxe", HadvarianJadePickaxeItem::new);
	public static final DeferredItem<Item> HADVARIAN_JADE_AXE = REGISTRY.register("hadvarian_jade_axe", HadvarianJadeAxeItem::new);
	public static final DeferredItem<Item> HADVARIAN_JADE_HOE = REGISTRY.register("hadvarian_jade_hoe", HadvarianJadeHoeItem::new);
	public static final DeferredItem<Item> HADVARIAN_JADE_SHOVEL = REGISTRY.register("hadvarian_jade_shovel", HadvarianJadeShovelItem::new);
	public static final DeferredItem<Item> HADVARIAN_PERIDOT_ORE = block(CookiesModModBlocks.HADVARIAN_PERIDOT_ORE);
	public static final DeferredItem<Item> KITTY_FACE_BLOCK = block(CookiesModModBlocks.KITTY_FACE_BLOCK);
	public static final DeferredItem<Item> STONE_TRAP_DOOR = block(CookiesModModBlocks.STONE_TRAP_DOOR);
	public static final DeferredItem<Item> PERIDOT_GLASS = block(CookiesModModBlocks.PERIDOT_GLASS);
	public static final DeferredItem<Item> PERIDOT_GLASS_PANE = block(CookiesModModBlocks.PERIDOT_GLASS_PANE);
	public static final DeferredItem<Item> HADVARIAN_SMOOTH_SANDSTONE = block(CookiesModModBlocks.HADVARIAN_SMOOTH_SANDSTONE);
	public static final DeferredItem<Item> HADVARIAN_JADE_BLOCK = block(CookiesModModBlocks.HADVARIAN_JADE_BLOCK);
	public static final DeferredItem<Item> ENDER_BIRCH_WOOD = block(CookiesModModBlocks.ENDER_BIRCH_WOOD);
	public static final DeferredItem<Item> ENDER_BIRCH_LOG = block(CookiesModModBlocks.ENDER_BIRCH_LOG);
	public static final DeferredItem<Item> ENDER_BIRCH_PLANKS = block(CookiesModModBlocks.ENDER_BIRCH_PLANKS);
	public static final DeferredItem<Item> ENDER_BIRCH_LEAVES = block(CookiesModModBlocks.ENDER_BIRCH_LEAVES);
	public static final DeferredItem<Item> ENDER_BIRCH_STAIRS = block(CookiesModModBlocks.ENDER_BIRCH_STAIRS);
	public static final DeferredItem<Item> ENDER_BIRCH_SLAB = block(CookiesModModBlocks.ENDER_BIRCH_SLAB);
	public static final DeferredItem<Item> ENDER_BIRCH_FENCE = block(CookiesModModBlocks.ENDER_BIRCH_FENCE);
	public static final DeferredItem<Item> ENDER_BIRCH_FENCE_GATE = block(CookiesModModBlocks.ENDER_BIRCH_FENCE_GATE);
	public static final DeferredItem<Item> ENDER_BIRCH_PRESSURE_PLATE = block(CookiesModModBlocks.ENDER_BIRCH_PRESSURE_PLATE);
	public static final DeferredItem<Item> ENDER_BIRCH_BUTTON = block(CookiesModModBlocks.ENDER_BIRCH_BUTTON);
	public static final DeferredItem<Item> PERIDOT_SAND = block(CookiesModModBlocks.PERIDOT_SAND);
	public static final DeferredItem<Item> POLISHED_DOLOMITE_STAIRS = block(CookiesModModBlocks.POLISHED_DOLOMITE_STAIRS);
	public static final DeferredItem<Item> POLISHED_DOLOMITE_SLABS = block(CookiesModModBlocks.POLISHED_DOLOMITE_SLABS);
	public static final DeferredItem<Item> EW_BLOCK = block(CookiesModModBlocks.EW_BLOCK);
	/**
	 * Each armor set registers four ids from the four nested classes of one armor class. The
	 * _helmet, _chestplate, _leggings and _boots suffixes are written by hand in each literal, so
	 * a new set needs all four lines, with matching nested class and suffix, to be complete.
	 */
	public static final DeferredItem<Item> REINFORCED_PERIDOT_ARMOR_ARMOR_HELMET = REGISTRY.register("reinforced_peridot_armor_armor_helmet", ReinforcedPeridotArmorArmorItem.Helmet::new);
	public static final DeferredItem<Item> REINFORCED_PERIDOT_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("reinforced_peridot_armor_armor_chestplate", ReinforcedPeridotArmorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> REINFORCED_PERIDOT_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("reinforced_peridot_armor_armor_leggings", ReinforcedPeridotArmorArmorItem.Leggings::new);
	public static final DeferredItem<Item> REINFORCED_PERIDOT_ARMOR_ARMOR_BOOTS = REGISTRY.register("reinforced_peridot_armor_armor_boots", ReinforcedPeridotArmorArmorItem.Boots::new);
	public static final DeferredItem<Item> HADVARIAN_STONE_ARMOR_ARMOR_HELMET = REGISTRY.register("hadvarian_stone_armor_armor_helmet", HadvarianStoneArmorArmorItem.Helmet::new);
	public static final DeferredItem<Item> HADVARIAN_STONE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("hadvarian_stone_armor_armor_chestplate", HadvarianStoneArmorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> HADVARIAN_STONE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("hadvarian_stone_armor_armor_leggings", HadvarianStoneArmorArmorItem.Leggings::new);
	public static final DeferredItem<Item> HADVARIAN_STONE_ARMOR_ARMOR_BOOTS = REGISTRY.register("hadvarian_stone_armor_armor_boots", HadvarianStoneArmorArmorItem.Boots::new);
	public static final DeferredItem<Item> HADVARIAN_JADE_ARMOR_ARMOR_HELMET = REGISTRY.register("hadvarian_jade_armor_armor_helmet", HadvarianJadeArmorArmorItem.Helmet::new);
	public static final DeferredItem<Item> HADVARIAN_JADE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("hadvarian_jade_armor_armor_chestplate", HadvarianJadeArmorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> HADVARIAN_JADE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("hadvarian_jade_armor_armor_leggings", HadvarianJadeArmorArmorItem.Leggings::new);
	public static final DeferredItem<Item> HADVARIAN_JADE_ARMOR_ARMOR_BOOTS = REGISTRY.register("hadvarian_jade_armor_armor_boots", HadvarianJadeArmorArmorItem.Boots::new);
	public static final DeferredItem<Item> PERIDOT_IRON_ARMOR_ARMOR_HELMET = REGISTRY.register("peridot_iron_armor_armor_helmet", PeridotIronArmorArmorItem.Helmet::new);
	public static final DeferredItem<Item> PERIDOT_IRON_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("peridot_iron_armor_armor_chestplate", PeridotIronArmorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PERIDOT_IRON_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("peridot_iron_armor_armor_leggings", PeridotIronArmorArmorItem.Leggings::new);
	public static final DeferredItem<Item> PERIDOT_IRON_ARMOR_ARMOR_BOOTS = REGISTRY.register("peridot_iron_armor_armor_boots", PeridotIronArmorArmorItem.Boots::new);
	public static final DeferredItem<Item> VERIDIAN_CORE = REGISTRY.register("veridian_core", VeridianCoreItem::new);
	public static final DeferredItem<Item> DRACONIC_STUDIOS_EYE_BLOCK = block(CookiesModModBlocks.DRACONIC_STUDIOS_EYE_BLOCK);
	public static final DeferredItem<Item> NERDY_HOLLYWOOD_EYE_BLOCK = block(CookiesModModBlocks.NERDY_HOLLYWOOD_EYE_BLOCK);
	public static final DeferredItem<Item> SPOOL = REGISTRY.register("spool", SpoolItem::new);
	public static final DeferredItem<Item> HADVARIAN_IRON_ORE = block(CookiesModModBlocks.HADVARIAN_IRON_ORE);
	public static final DeferredItem<Item> HADVARIAN_REDSTONE_ORE = block(CookiesModModBlocks.HADVARIAN_REDSTONE_ORE);
	/**
	 * Spawn eggs have no item class of their own. The lambda builds a DeferredSpawnEggItem from
	 * the entity holder, two packed colour ints for the egg's base and highlight, and default
	 * properties. It passes the holder rather than a resolved entity type, so the type is looked
	 * up only when the egg needs it, after entity registration.
	 */
	public static final DeferredItem<Item> HADVARIAN_ZOMBIE_SPAWN_EGG = REGISTRY.register("hadvarian_zombie_spawn_egg", () -> new DeferredSpawnEggItem(CookiesModModEntities.HADVARIAN_ZOMBIE, -16743154, -16771376, new Item.Properties()));
	public static final DeferredItem<Item> TALENTOF_SILVER = REGISTRY.register("talentof_silver", TalentofSilverItem::new);
	public static final DeferredItem<Item> HADVARIAN_SILVER_ORE = block(CookiesModModBlocks.HADVARIAN_SILVER_ORE);
	public static final DeferredItem<Item> SILVER = REGISTRY.register("silver", SilverItem::new);
	public static final DeferredItem<Item> TALENTOF_VERIDIAN_LIFE = REGISTRY.register("talentof_veridian_life", TalentofVeridianLifeItem::new);
	public static final DeferredItem<Item> HADVARIAN_VINE = block(CookiesModModBlocks.HADVARIAN_VINE);
	/**
	 * Copper armor depends on no block holder; all four pieces are plain registrations whose
	 * classes alone decide their material and protection.
	 */
	public static final DeferredItem<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", CopperArmorItem.Helmet::new);
	public static final DeferredItem<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", CopperArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", CopperArmorItem.Leggings::new);
	public static final DeferredItem<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", CopperArmorItem.Boots::new);
	public static final DeferredItem<Item> SILVER_BLOCK = block(CookiesModModBlocks.SILVER_BLOCK);
	public static final DeferredItem<Item> HADVARIAN_OBSIDIAN = block(CookiesModModBlocks.HADVARIAN_OBSIDIAN);
	public static final DeferredItem<Item> POLLEN = REGISTRY.register("pollen", PollenItem::new);
	public static final DeferredItem<Item> HADVARIAN_STONE_BRICK = block(CookiesModModBlocks.HADVARIAN_STONE_BRICK);
	public static final DeferredItem<Item> HADVARIAN_STONE_BRICK_STAIRS = block(CookiesModModBlocks.HADVARIAN_STONE_BRICK_STAIRS);
	public static final DeferredItem<Item> HADVARIAN_STONE_BRICK_SLAB = block(CookiesModModBlocks.HADVARIAN_STONE_BRICK_SLAB);
	public static final DeferredItem<Item> HADVARIAN_STONE_STAIRS = block(CookiesModModBlocks.HADVARIAN_STONE_STAIRS);
	public static final DeferredItem<Item> HADVARIAN_STONE_SLAB = block(CookiesModModBlocks.HADVARIAN_STONE_SLAB);
	public static final DeferredItem<Item> HADVARIAN_STONE_BUTTON = block(CookiesModModBlocks.HADVARIAN_STONE_BUTTON);
	public static final DeferredItem<Item> HADVARIAN_STONE_PRESSURE_PLATE = block(CookiesModModBlocks.HADVARIAN_STONE_PRESSURE_PLATE);
	/**
	 * A wood family registers its blocks' items one at a time. Because block copies each path from
	 * its block holder, a block added to CookiesModModBlocks gets no item until a matching
	 * block(...) line is added here.
	 */
	public static final DeferredItem<Item> HADVARIAN_BLUE_SPRUCE_WOOD = block(CookiesModModBlocks.HADVARIAN_BLUE_SPRUCE_WOOD);
	public static final DeferredItem<Item> HADVARIAN_BLUE_SPRUCE_LOG = block(CookiesModModBlocks.HADVARIAN_BLUE_SPRUCE_LOG);
	public static final DeferredItem<Item> HADVARIAN_BLUE_SPRUCE_PLANKS = block(CookiesModModBlocks.HADVARIAN_BLUE_SPRUCE_PLANKS);
	public static final DeferredItem<Item> HADVARIAN_BLUE_SPRUCE_LEAVES = block(CookiesModModBlocks.HADVARIAN_BLUE_SPRUCE_LEAVES);
	public static final DeferredItem<Item> HADVARIAN_BLUE_SPRUCE_STAIRS = block(CookiesModModBlocks.HADVARIAN_BLUE_SPRUCE_STAIRS);
	public static final DeferredItem<Item> HADVARIAN_BLUE_SPRUCE_SLAB = block(CookiesModModBlocks.HADVARIAN_BLUE_SPRUCE_SLAB);
	public static final DeferredItem<Item> HADVARIAN_BLUE_SPRUCE_FENCE = block(CookiesModModBlocks.HADVARIAN_BLUE_SPRUCE_FENCE);
	public static final DeferredItem<Item> HADVARIAN_BLUE_SPRUCE_FENCE_GATE = block(CookiesModModBlocks.HADVARIAN_BLUE_SPRUCE_FENCE_GATE);
	public static final DeferredItem<Item> HADVARIAN_BLUE_SPRUCE_PRESSURE_PLATE = block(CookiesModModBlocks.HADVARIAN_BLUE_SPRUCE_PRESSURE_PLATE);
	public static final DeferredItem<Item> HADVARIAN_BLUE_SPRUCE_BUTTON = block(CookiesModModBlocks.HADVARIAN_BLUE_SPRUCE_BUTTON);
	public static final DeferredItem<Item> HADVARIAN_GOLD_BIRCH_WOOD = block(CookiesModModBlocks.HADVARIAN_GOLD_BIRCH_WOOD);
	public static final DeferredItem<Item> HADVARIAN_GOLD_BIRCH_LOG = block(CookiesModModBlocks.HADVARIAN_GOLD_BIRCH_LOG);
	public static final DeferredItem<Item> HADVARIAN_GOLD_BIRCH_PLANKS = block(CookiesModModBlocks.HADVARIAN_GOLD_BIRCH_PLANKS);
	public static final DeferredItem<Item> HADVARIAN_GOLD_BIRCH_LEAVES = block(CookiesModModBlocks.HADVARIAN_GOLD_BIRCH_LEAVES);
	public static final DeferredItem<Item> HADVARIAN_GOLD_BIRCH_STAIRS = block(CookiesModModBlocks.HADVARIAN_GOLD_BIRCH_STAIRS);
	public static final DeferredItem<Item> HADVARIAN_GOLD_BIRCH_SLAB = block(CookiesModModBlocks.HADVARIAN_GOLD_BIRCH_SLAB);
	public static final DeferredItem<Item> HADVARIAN_GOLD_BIRCH_FENCE = block(CookiesModModBlocks.HADVARIAN_GOLD_BIRCH_FENCE);
	public static final DeferredItem<Item> HADVARIAN_GOLD_BIRCH_FENCE_GATE = block(CookiesModModBlocks.HADVARIAN_GOLD_BIRCH_FENCE_GATE);
	public static final DeferredItem<Item> HADVARIAN_GOLD_BIRCH_PRESSURE_PLATE = block(CookiesModModBlocks.HADVARIAN_GOLD_BIRCH_PRESSURE_PLATE);
	public static final DeferredItem<Item> HADVARIAN_GOLD_BIRCH_BUTTON = block(CookiesModModBlocks.HADVARIAN_GOLD_BIRCH_BUTTON);
	/**
	 * The blue spruce tools are plain items that share only a naming prefix with the blocks above;
	 * nothing in this registration ties a tool to its wood.
	 */
	public static final DeferredItem<Item> HADVARIAN_BLUE_SPRUCE_SWORD = REGISTRY.register("hadvarian_blue_spruce_sword", HadvarianBlueSpruceSwordItem::new);
	public static final DeferredItem<Item> HADVARIAN_BLUE_SPRUCE_PICKAXE = REGISTRY.register("hadvarian_blue_spruce_pickaxe", HadvarianBlueSprucePickaxeItem::new);
	public static final DeferredItem<Item> HADVARIAN_BLUE_SPRUCE_AXE = REGISTRY.register("hadvarian_blue_spruce_axe", HadvarianBlueSpruceAxeItem::new);
	public static final DeferredItem<Item> HADVARIAN_BLUE_SPRUCE_SHOVEL = REGISTRY.register("hadvarian_blue_spruce_shovel", HadvarianBlueSpruceShovelItem::new);
	public static final DeferredItem<Item> HADVARIAN_BLUE_SPRUCE_HOE = REGISTRY.register("hadvarian_blue_spruce_hoe", HadvarianBlueSpruceHoeItem::new);
	/**
	 * The gold birch tool classes carry underscores and mixed case, while their paths are all
	 * lowercase. Only the path literal decides the id, so renaming a class never changes what the
	 * game stores.
	 */
	public static final DeferredItem<Item> HADVARIAN_GOLD_BIRCH_PICKAXE = REGISTRY.register("hadvarian_gold_birch_pickaxe", Hadvarian_Gold_BirchPickaxeItem::new);
	public static final DeferredItem<Item> HADVARIAN_GOLD_BIRCH_AXE = REGISTRY.register("hadvarian_gold_birch_axe", Hadvarian_Gold_BirchAxeItem::new);
	public static final DeferredItem<Item> HADVARIAN_GOLD_BIRCH_SWORD = REGISTRY.register("hadvarian_gold_birch_sword", Hadvarian_Gold_BirchSwordItem::new);
	public static final DeferredItem<Item> HADVARIAN_GOLD_BIRCH_SHOVEL = REGISTRY.register("hadvarian_gold_birch_shovel", Hadvarian_Gold_BirchShovelItem::new);
	public static final DeferredItem<Item> HADVARIAN_GOLD_BIRCH_HOE = REGISTRY.register("hadvarian_gold_birch_hoe", Hadvarian_Gold_BirchHoeItem::new);
	public static final DeferredItem<Item> COPPER_WIRE = REGISTRY.register("copper_wire", CopperWireItem::new);
	public static final DeferredItem<Item> COPPER_TILE = block(CookiesModModBlocks.COPPER_TILE);
	public static final DeferredItem<Item> PERIDOTITE = block(CookiesModModBlocks.PERIDOTITE);
	public static final DeferredItem<Item> POLISHED_PERIDOTITE = block(CookiesModModBlocks.POLISHED_PERIDOTITE);
	public static final DeferredItem<Item> PERIDOTITE_TILE = block(CookiesModModBlocks.PERIDOTITE_TILE);
	public static final DeferredItem<Item> AMETHYST_BRICKS = block(CookiesModModBlocks.AMETHYST_BRICKS);
	public static final DeferredItem<Item> HADVARIAN_BLUE_BOOKSHELF = block(CookiesModModBlocks.HADVARIAN_BLUE_BOOKSHELF);
	public static final DeferredItem<Item> HADVARIAN_GOLD_BOOKSHELF = block(CookiesModModBlocks.HADVARIAN_GOLD_BOOKSHELF);
	public static final DeferredItem<Item> VERMILLION_JUNGLE_WOOD = block(CookiesModModBlocks.VERMILLION_JUNGLE_WOOD);
	public static final DeferredItem<Item> VERMILLION_JUNGLE_LOG = block(CookiesModModBlocks.VERMILLION_JUNGLE_LOG);
	public static final DeferredItem<Item> VERMILLION_JUNGLE_PLANKS = block(CookiesModModBlocks.VERMILLION_JUNGLE_PLANKS);
	public static final DeferredItem<Item> VERMILLION_JUNGLE_LEAVES = block(CookiesModModBlocks.VERMILLION_JUNGLE_LEAVES);
	public static final DeferredItem<Item> VERMILLION_JUNGLE_STAIRS = block(CookiesModModBlocks.VERMILLION_JUNGLE_STAIRS);
	public static final DeferredItem<Item> VERMILLION_JUNGLE_SLAB = block(CookiesModModBlocks.VERMILLION_JUNGLE_SLAB);
	public static final DeferredItem<Item> VERMILLION_JUNGLE_FENCE = block(CookiesModModBlocks.VERMILLION_JUNGLE_FENCE);
	public static final DeferredItem<Item> VERMILLION_JUNGLE_FENCE_GATE = block(CookiesModModBlocks.VERMILLION_JUNGLE_FENCE_GATE);
	public static final DeferredItem<Item> VERMILLION_JUNGLE_PRESSURE_PLATE = block(CookiesModModBlocks.VERMILLION_JUNGLE_PRESSURE_PLATE);
	public static final DeferredItem<Item> VERMILLION_JUNGLE_BUTTON = block(CookiesModModBlocks.VERMILLION_JUNGLE_BUTTON);
	public static final DeferredItem<Item> VERMILLION_VINE = block(CookiesModModBlocks.VERMILLION_VINE);
	/**
	 * The disc is registered like any other item. Anything beyond a plain item, such as what it
	 * plays, must come from PlanetHadvarThemeDiscItem, because the register call passes nothing
	 * else.
	 */
	public static final DeferredItem<Item> PLANET_HADVAR_THEME_DISC = REGISTRY.register("planet_hadvar_theme_disc", PlanetHadvarThemeDiscItem::new);
	public static final DeferredItem<Item> VERMILLION_BOOKSHELF = block(CookiesModModBlocks.VERMILLION_BOOKSHELF);
	public static final DeferredItem<Item> DOLOMITE_STAIRS = block(CookiesModModBlocks.DOLOMITE_STAIRS);
	public static final DeferredItem<Item> DOLOMITE_SLAB = block(CookiesModModBlocks.DOLOMITE_SLAB);
	public static final DeferredItem<Item> DOLOMITE_WALL = block(CookiesModModBlocks.DOLOMITE_WALL);
	public static final DeferredItem<Item> POLISHED_DOLOMITE_WALL = block(CookiesModModBlocks.POLISHED_DOLOMITE_WALL);
	public static final DeferredItem<Item> DOLOMITE_BRICK_WALL = block(CookiesModModBlocks.DOLOMITE_BRICK_WALL);
	public static final DeferredItem<Item> PERIDOT_TILE_STAIRS = block(CookiesModModBlocks.PERIDOT_TILE_STAIRS);
	public static final DeferredItem<Item> PERIDOT_TILE_SLAB = block(CookiesModModBlocks.PERIDOT_TILE_SLAB);
	public static final DeferredItem<Item> PERIDOTITE_STAIRS = block(CookiesModModBlocks.PERIDOTITE_STAIRS);
	public static final DeferredItem<Item> PERIDOTITE_SLAB = block(CookiesModModBlocks.PERIDOTITE_SLAB);
	public static final DeferredItem<Item> PERIDOTITE_WALL = block(CookiesModModBlocks.PERIDOTITE_WALL);
	public static final DeferredItem<Item> POLISHED_PERIDOTITE_STAIRS = block(CookiesModModBlocks.POLISHED_PERIDOTITE_STAIRS);
	public static final DeferredItem<Item> POLISHED_PERIDOTITE_SLAB = block(CookiesModModBlocks.POLISHED_PERIDOTITE_SLAB);
	public static final DeferredItem<Item> POLISHED_PERIDOTITE_WALL = block(CookiesModModBlocks.POLISHED_PERIDOTITE_WALL);
	public static final DeferredItem<Item> PERIDOTITE_TILE_STAIRS = block(CookiesModModBlocks.PERIDOTITE_TILE_STAIRS);
	public static final DeferredItem<Item> PERIDOTITE_TILE_SLAB = block(CookiesModModBlocks.PERIDOTITE_TILE_SLAB);
	public static final DeferredItem<Item> COPPER_TILE_STAIRS = block(CookiesModModBlocks.COPPER_TILE_STAIRS);
	public static final DeferredItem<Item> COPPER_TILE_SLAB = block(CookiesModModBlocks.COPPER_TILE_SLAB);
	public static final DeferredItem<Item> AMETHYST_BRICK_STAIRS = block(CookiesModModBlocks.AMETHYST_BRICK_STAIRS);
	public static final DeferredItem<Item> AMETHYST_BRICK_SLAB = block(CookiesModModBlocks.AMETHYST_BRICK_SLAB);
	public static final DeferredItem<Item> AMETHYST_BRICK_WALL = block(CookiesModModBlocks.AMETHYST_BRICK_WALL);
	public static final DeferredItem<Item> BATTERY = REGISTRY.register("battery", BatteryItem::new);
	public static final DeferredItem<Item> DEEPSLATE_PEBBLE = REGISTRY.register("deepslate_pebble", DeepslatePebbleItem::new);
	public static final DeferredItem<Item> OBSIDIAN_TILE = block(CookiesModModBlocks.OBSIDIAN_TILE);
	public static final DeferredItem<Item> BLOCK_BEHIND_THE_SLAUGHTER = block(CookiesModModBlocks.BLOCK_BEHIND_THE_SLAUGHTER);
	public static final DeferredItem<Item> OBSIDIAN_TILE_STAIRS = block(CookiesModModBlocks.OBSIDIAN_TILE_STAIRS);
	public static final DeferredItem<Item> OBSIDIAN_TILE_SLAB = block(CookiesModModBlocks.OBSIDIAN_TILE_SLAB);
	public static final DeferredItem<Item> HADVARIAN_STONE_WALL = block(CookiesModModBlocks.HADVARIAN_STONE_WALL);
	public static final DeferredItem<Item> HADVARIAN_STONE_BRICK_WALL = block(CookiesModModBlocks.HADVARIAN_STONE_BRICK_WALL);
	public static final DeferredItem<Item> HADVARIAN_SANDSTONE_STAIRS = block(CookiesModModBlocks.HADVARIAN_SANDSTONE_STAIRS);
	public static final DeferredItem<Item> HADVARIAN_SANDSTONE_SLAB = block(CookiesModModBlocks.HADVARIAN_SANDSTONE_SLAB);
	public static final DeferredItem<Item> HADVARIAN_SANDSTONE_WALL = block(CookiesModModBlocks.HADVARIAN_SANDSTONE_WALL);
	public static final DeferredItem<Item> HADVARIAN_SANDSTONE_BUTTON = block(CookiesModModBlocks.HADVARIAN_SANDSTONE_BUTTON);
	public static final DeferredItem<Item> HADVARIAN_SANDSTONE_PRESSURE_PLATE = block(CookiesModModBlocks.HADVARIAN_SANDSTONE_PRESSURE_PLATE);
	public static final DeferredItem<Item> HADVARIAN_SMOOTH_SANDSTONE_STAIRS = block(CookiesModModBlocks.HADVARIAN_SMOOTH_SANDSTONE_STAIRS);
	public static final DeferredItem<Item> HADVARIAN_SMOOTH_SANDSTONE_SLAB = block(CookiesModModBlocks.HADVARIAN_SMOOTH_SANDSTONE_SLAB);
	public static final DeferredItem<Item> HADVARIAN_SMOOTH_SANDSTONE_WALL = block(CookiesModModBlocks.HADVARIAN_SMOOTH_SANDSTONE_WALL);
	/**
	 * Six colours each get a block item here, plus a mold item and a chunk item below: eighteen
	 * independent ids. Nothing links a colour's three entries, so renaming one leaves the other
	 * two as they were.
	 */
	public static final DeferredItem<Item> BLUE_MOLD_BLOCK = block(CookiesModModBlocks.BLUE_MOLD_BLOCK);
	public static final DeferredItem<Item> GREEN_MOLD_BLOCK = block(CookiesModModBlocks.GREEN_MOLD_BLOCK);
	public static final DeferredItem<Item> RED_MOLD_BLOCK = block(CookiesModModBlocks.RED_MOLD_BLOCK);
	public static final DeferredItem<Item> YELLOW_MOLD_BLOCK = block(CookiesModModBlocks.YELLOW_MOLD_BLOCK);
	public static final DeferredItem<Item> WHITE_MOLD_BLOCK = block(CookiesModModBlocks.WHITE_MOLD_BLOCK);
	public static final DeferredItem<Item> BLACK_MOLD_BLOCK = block(CookiesModModBlocks.BLACK_MOLD_BLOCK);
	public static final DeferredItem<Item> BLUE_MOLD = REGISTRY.register("blue_mold", BlueMoldItem::new);
	public static final DeferredItem<Item> GREEN_MOLD = REGISTRY.register("green_mold", GreenMoldItem::new);
	public static final DeferredItem<Item> RED_MOLD = REGISTRY.register("red_mold", RedMoldItem::new);
	public static final DeferredItem<Item> YELLOW_MOLD = REGISTRY.register("yellow_mold", YellowMoldItem::new);
	public static final DeferredItem<Item> WHITE_MOLD = REGISTRY.register("white_mold", WhiteMoldItem::new);
	public static final DeferredItem<Item> BLACK_MOLD = REGISTRY.register("black_mold", BlackMoldItem::new);
	public static final DeferredItem<Item> BLUE_MOLD_CHUNK = REGISTRY.register("blue_mold_chunk", BlueMoldChunkItem::new);
	public static final DeferredItem<Item> GREEN_MOLD_CHUNK = REGISTRY.register("green_mold_chunk", GreenMoldChunkItem::new);
	public static final DeferredItem<Item> RED_MOLD_CHUNK = REGISTRY.register("red_mold_chunk", RedMoldChunkItem::new);
	public static final DeferredItem<Item> YELLOW_MOLD_CHUNK = REGISTRY.register("yellow_mold_chunk", YellowMoldChunkItem::new);
	public static final DeferredItem<Item> WHITE_MOLD_CHUNK = REGISTRY.register("white_mold_chunk", WhiteMoldChunkItem::new);
	public static final DeferredItem<Item> BLACK_MOLD_CHUNK = REGISTRY.register("black_mold_chunk", BlackMoldChunkItem::new);
	public static final DeferredItem<Item> FERMENTED_HONEY = REGISTRY.register("fermented_honey", FermentedHoneyItem::new);
	/**
	 * The kaolinite block's path follows its block holder, while KAOLINITE and KAOLINITE_BRICK use
	 * literals. Keeping the three names aligned depends on the two literals.
	 */
	public static final DeferredItem<Item> KAOLINITE_BLOCK = block(CookiesModModBlocks.KAOLINITE_BLOCK);
	public static final DeferredItem<Item> KAOLINITE = REGISTRY.register("kaolinite", KaoliniteItem::new);
	public static final DeferredItem<Item> KAOLINITE_BRICK = REGISTRY.register("kaolinite_brick", KaoliniteBrickItem::new);
	public static final DeferredItem<Item> RAW_PORCELAIN_BLOCK = block(CookiesModModBlocks.RAW_PORCELAIN_BLOCK);
	public static final DeferredItem<Item> PORCELAIN_BLOCK = block(CookiesModModBlocks.PORCELAIN_BLOCK);
	/**
	 * An undyed CERAMIC_TILE and sixteen coloured tiles, each a separate block item. A holder
	 * missing from CookiesModModBlocks would stop compilation here rather than fail at runtime,
	 * because each field is referenced by name.
	 */
	public static final DeferredItem<Item> CERAMIC_TILE = block(CookiesModModBlocks.CERAMIC_TILE);
	public static final DeferredItem<Item> WHITE_CERAMIC_TILE = block(CookiesModModBlocks.WHITE_CERAMIC_TILE);
	public static final DeferredItem<Item> ORANGE_CERAMIC_TILE = block(CookiesModModBlocks.ORANGE_CERAMIC_TILE);
	public static final DeferredItem<Item> MAGENTA_CERAMIC_TILE = block(CookiesModModBlocks.MAGENTA_CERAMIC_TILE);
	public static final DeferredItem<Item> LIGHT_BLUE_CERAMIC_TILE = block(CookiesModModBlocks.LIGHT_BLUE_CERAMIC_TILE);
	public static final DeferredItem<Item> YELLOW_CERAMIC_TILE = block(CookiesModModBlocks.YELLOW_CERAMIC_TILE);
	public static final DeferredItem<Item> LIME_CERAMIC_TILE = block(CookiesModModBlocks.LIME_CERAMIC_TILE);
	public static final DeferredItem<Item> PINK_CERAMIC_TILE = block(CookiesModModBlocks.PINK_CERAMIC_TILE);
	public static final DeferredItem<Item> GRAY_CERAMIC_TILE = block(CookiesModModBlocks.GRAY_CERAMIC_TILE);
	public static final DeferredItem<Item> LIGHT_GRAY_CERAMIC_TILE = block(CookiesModModBlocks.LIGHT_GRAY_CERAMIC_TILE);
	public static final DeferredItem<Item> CYAN_CERAMIC_TILE = block(CookiesModModBlocks.CYAN_CERAMIC_TILE);
	public static final DeferredItem<Item> PURPLE_CERAMIC_TILE = block(CookiesModModBlocks.PURPLE_CERAMIC_TILE);
	public static final DeferredItem<Item> BLUE_CERAMIC_TILE = block(CookiesModModBlocks.BLUE_CERAMIC_TILE);
	public static final DeferredItem<Item> BROWN_CERAMIC_TILE = block(CookiesModModBlocks.BROWN_CERAMIC_TILE);
	public static final DeferredItem<Item> GREEN_CERAMIC_TILE = block(CookiesModModBlocks.GREEN_CERAMIC_TILE);
	public static final DeferredItem<Item> RED_CERAMIC_TILE = block(CookiesModModBlocks.RED_CERAMIC_TILE);
	public static final DeferredItem<Item> BLACK_CERAMIC_TILE = block(CookiesModModBlocks.BLACK_CERAMIC_TILE);
	public static final DeferredItem<Item> CERAMIC_BRICKS = block(CookiesModModBlocks.CERAMIC_BRICKS);
	public static final DeferredItem<Item> CERAMIC_PILLAR = block(CookiesModModBlocks.CERAMIC_PILLAR);
	public static final DeferredItem<Item> CERAMIC_BRICK_STAIRS = block(CookiesModModBlocks.CERAMIC_BRICK_STAIRS);
	public static final DeferredItem<Item> CERAMIC_BRICK_SLAB = block(CookiesModModBlocks.CERAMIC_BRICK_SLAB);
	/**
	 * Each egg gets its own new Item.Properties(), so settings are never shared between eggs. The
	 * entity holder from CookiesModModEntities must carry a mob type, because DeferredSpawnEggItem
	 * only accepts suppliers of mob entity types; the compiler enforces this.
	 */
	public static final DeferredItem<Item> EMGOLBCHIT_SPAWN_EGG = REGISTRY.register("emgolbchit_spawn_egg", () -> new DeferredSpawnEggItem(CookiesModModEntities.EMGOLBCHIT, -15562484, -13043426, new Item.Properties()));
	public static final DeferredItem<Item> BCHEUJIM_SPAWN_EGG = REGISTRY.register("bcheujim_spawn_egg", () -> new DeferredSpawnEggItem(CookiesModModEntities.BCHEUJIM, -6615795, -1741034, new Item.Properties()));
	public static final DeferredItem<Item> GROUND_BEEF = REGISTRY.register("ground_beef", GroundBeefItem::new);
	public static final DeferredItem<Item> BEEF_PATTY = REGISTRY.register("beef_patty", BeefPattyItem::new);
	public static final DeferredItem<Item> PERIDOT_TENDERIZER = REGISTRY.register("peridot_tenderizer", PeridotTenderizerItem::new);
	public static final DeferredItem<Item> AILACHZTEUJIM_SPAWN_EGG = REGISTRY.register("ailachzteujim_spawn_egg", () -> new DeferredSpawnEggItem(CookiesModModEntities.AILACHZTEUJIM, -7733248, -4018944, new Item.Properties()));
	public static final DeferredItem<Item> SPOOL_CUBED = REGISTRY.register("spool_cubed", SpoolCubedItem::new);
	public static final DeferredItem<Item> HEMWERFE_SPAWN_EGG = REGISTRY.register("hemwerfe_spawn_egg", () -> new DeferredSpawnEggItem(CookiesModModEntities.HEMWERFE, -16726730, -6353937, new Item.Properties()));
	/**
	 * The salmon egg and the raw and cooked salmon are separate registrations. The egg refers only
	 * to the entity holder and to neither food item, so changes to the foods do not touch it.
	 */
	public static final DeferredItem<Item> HADVARIAN_SALMON_SPAWN_EGG = REGISTRY.register("hadvarian_salmon_spawn_egg", () -> new DeferredSpawnEggItem(CookiesModModEntities.HADVARIAN_SALMON, -16711799, -14564067, new Item.Properties()));
	public static final DeferredItem<Item> RAW_HADVARIAN_SALMON = REGISTRY.register("raw_hadvarian_salmon", RawHadvarianSalmonItem::new);
	public static final DeferredItem<Item> COOKED_HADVARIAN_SALMON = REGISTRY.register("cooked_hadvarian_salmon", CookedHadvarianSalmonItem::new);
	public static final DeferredItem<Item> WATER_SLIME_SPAWN_EGG = REGISTRY.register("water_slime_spawn_egg", () -> new DeferredSpawnEggItem(CookiesModModEntities.WATER_SLIME, -16744482, -15933029, new Item.Properties()));
	public static final DeferredItem<Item> HADVARIAN_CIVILIAN_SPAWN_EGG = REGISTRY.register("hadvarian_civilian_spawn_egg", () -> new DeferredSpawnEggItem(CookiesModModEntities.HADVARIAN_CIVILIAN, -542320, -14256364, new Item.Properties()));
	public static final DeferredItem<Item> HADVARIAN_CACTUS = block(CookiesModModBlocks.HADVARIAN_CACTUS);
	/**
	 * This armor set uses the same four-nested-class pattern as the sets above, and each piece
	 * resolves to its own id in cookies_mod.
	 */
	public static final DeferredItem<Item> HADVARIAN_ARMOR_HELMET = REGISTRY.register("hadvarian_armor_helmet", HadvarianArmorItem.Helmet::new);
	public static final DeferredItem<Item> HADVARIAN_ARMOR_CHESTPLATE = REGISTRY.register("hadvarian_armor_chestplate", HadvarianArmorItem.Chestplate::new);
	public static final DeferredItem<Item> HADVARIAN_ARMOR_LEGGINGS = REGISTRY.register("hadvarian_armor_leggings", HadvarianArmorItem.Leggings::new);
	public static final DeferredItem<Item> HADVARIAN_ARMOR_BOOTS = REGISTRY.register("hadvarian_armor_boots", HadvarianArmorItem.Boots::new);
	/**
	 * New entries can be appended after this one. Their only placement rule is to come after
	 * REGISTRY, since the helper methods below can be called from field initializers wherever they
	 * are declared.
	 */
	public static final DeferredItem<Item> GENERIC_MOLD_BRICK = block(CookiesModModBlocks.GENERIC_MOLD_BRICK);
	public static final DeferredItem<Item> GENERIC_MOLD_BRICK_STAIRS = block(CookiesModModBlocks.GENERIC_MOLD_BRICK_STAIRS);
	public static final DeferredItem<Item> GENERIC_MOLD_BRICK_SLAB = block(CookiesModModBlocks.GENERIC_MOLD_BRICK_SLAB);

	/**
	 * Registers a plain BlockItem under the block's own path. getId() is read now, which
	 * DeferredHolder allows before it is bound. block.get() stays inside the lambda because
	 * calling it now, before the block registry is filled, would throw. Example: a holder with id
	 * cookies_mod:dolomite yields item id cookies_mod:dolomite. The namespace always comes from
	 * REGISTRY, so a holder from another namespace would still produce a cookies_mod item with the
	 * same path.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The lambda captures the holder and runs when the item registry is filled. Each item gets
		// a fresh Item.Properties() at its defaults, so stack size and other settings stay at what
		// Item.Properties starts with.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same shape as block, but wraps the block in a DoubleHighBlockItem, whose placement also
	 * deals with the cell above the target. Callers should pass the holder of a two-tall block, as
	 * both door fields do.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// As in block, get() is deferred and the path reused, so a door's item id always matches
		// its block id. Passing one holder to both block and doubleBlock would register that path
		// twice, and register would throw.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
