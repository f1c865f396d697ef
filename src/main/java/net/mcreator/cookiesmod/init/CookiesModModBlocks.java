/*
 * Declares blocks under the cookies_mod namespace and queues each one in a single NeoForge
 * deferred block register, keyed by its registry name. Loading the class runs every static
 * initializer top to bottom, so the first access to any field, REGISTRY included, queues all of
 * the entries at once. No block object is built at that point, because each constructor reference
 * is stored as a factory. The factories run in declaration order only after REGISTRY has been
 * attached to the mod event bus and the block registry event fires. From then on each
 * DeferredBlock field is bound to its constructed block and can be resolved by the rest of the
 * mod.
 */
package net.mcreator.cookiesmod.init;

import net.mcreator.cookiesmod.block.AmethystBrickSlabBlock;
import net.mcreator.cookiesmod.block.AmethystBrickStairsBlock;
import net.mcreator.cookiesmod.block.AmethystBrickWallBlock;
import net.mcreator.cookiesmod.block.AmethystBricksBlock;
import net.mcreator.cookiesmod.block.BlackCeramicTileBlock;
import net.mcreator.cookiesmod.block.BlackMoldBlockBlock;
import net.mcreator.cookiesmod.block.BlockBehindTheSlaughterBlock;
import net.mcreator.cookiesmod.block.BlueCeramicTileBlock;
import net.mcreator.cookiesmod.block.BlueMoldBlockBlock;
import net.mcreator.cookiesmod.block.BrownCeramicTileBlock;
import net.mcreator.cookiesmod.block.CeramicBrickSlabBlock;
import net.mcreator.cookiesmod.block.CeramicBrickStairsBlock;
import net.mcreator.cookiesmod.block.CeramicBricksBlock;
import net.mcreator.cookiesmod.block.CeramicPillarBlock;
import net.mcreator.cookiesmod.block.CeramicTileBlock;
import net.mcreator.cookiesmod.block.ChrysocollaBlockBlock;
import net.mcreator.cookiesmod.block.ChrysocollaOreBlock;
import net.mcreator.cookiesmod.block.CocoaFlowerBlock;
import net.mcreator.cookiesmod.block.CoffeeBeanBlockBlock;
import net.mcreator.cookiesmod.block.CoffeeBeanPlantBlock;
import net.mcreator.cookiesmod.block.CookieFlowerBlock;
import net.mcreator.cookiesmod.block.CopperTileBlock;
import net.mcreator.cookiesmod.block.CopperTileSlabBlock;
import net.mcreator.cookiesmod.block.CopperTileStairsBlock;
import net.mcreator.cookiesmod.block.CutChrysocollaTileBlock;
import net.mcreator.cookiesmod.block.CutDiamondTileBlock;
import net.mcreator.cookiesmod.block.CutEmeraldTileBlock;
import net.mcreator.cookiesmod.block.CyanCeramicTileBlock;
import net.mcreator.cookiesmod.block.DeepslateChrysocollaOreBlock;
import net.mcreator.cookiesmod.block.DolomiteBlock;
import net.mcreator.cookiesmod.block.DolomiteBrickSlabBlock;
import net.mcreator.cookiesmod.block.DolomiteBrickStairsBlock;
import net.mcreator.cookiesmod.block.DolomiteBrickWallBlock;
import net.mcreator.cookiesmod.block.DolomiteBricksBlock;
import net.mcreator.cookiesmod.block.DolomiteSlabBlock;
import net.mcreator.cookiesmod.block.DolomiteStairsBlock;
import net.mcreator.cookiesmod.block.DolomiteWallBlock;
import net.mcreator.cookiesmod.block.DraconicStudiosEyeBlockBlock;
import net.mcreator.cookiesmod.block.Ender_BirchButtonBlock;
import net.mcreator.cookiesmod.block.Ender_BirchFenceBlock;
import net.mcreator.cookiesmod.block.Ender_BirchFenceGateBlock;
import net.mcreator.cookiesmod.block.Ender_BirchLeavesBlock;
import net.mcreator.cookiesmod.block.Ender_BirchLogBlock;
import net.mcreator.cookiesmod.block.Ender_BirchPlanksBlock;
import net.mcreator.cookiesmod.block.Ender_BirchPressurePlateBlock;
import net.mcreator.cookiesmod.block.Ender_BirchSlabBlock;
import net.mcreator.cookiesmod.block.Ender_BirchStairsBlock;
import net.mcreator.cookiesmod.block.Ender_BirchWoodBlock;
import net.mcreator.cookiesmod.block.EwBlockBlock;
import net.mcreator.cookiesmod.block.GenericMoldBrickBlock;
import net.mcreator.cookiesmod.block.GenericMoldBrickSlabBlock;
import net.mcreator.cookiesmod.block.GenericMoldBrickStairsBlock;
import net.mcreator.cookiesmod.block.GrayCeramicTileBlock;
import net.mcreator.cookiesmod.block.GreenCeramicTileBlock;
import net.mcreator.cookiesmod.block.GreenMoldBlockBlock;
import net.mcreator.cookiesmod.block.HadvarianBlueBookshelfBlock;
import net.mcreator.cookiesmod.block.HadvarianCactusBlock;
import net.mcreator.cookiesmod.block.HadvarianCoalOreBlock;
import net.mcreator.cookiesmod.block.HadvarianDirtBlock;
import net.mcreator.cookiesmod.block.HadvarianGoldBookshelfBlock;
import net.mcreator.cookiesmod.block.HadvarianGrassBlock;
import net.mcreator.cookiesmod.block.HadvarianGrassBlockBlock;
import net.mcreator.cookiesmod.block.HadvarianGreenBookshelfBlock;
import net.mcreator.cookiesmod.block.HadvarianGreenOakButtonBlock;
import net.mcreator.cookiesmod.block.HadvarianGreenOakDoorBlock;
import net.mcreator.cookiesmod.block.HadvarianGreenOakFenceBlock;
import net.mcreator.cookiesmod.block.HadvarianGreenOakFenceGateBlock;
import net.mcreator.cookiesmod.block.HadvarianGreenOakLeavesBlock;
import net.mcreator.cookiesmod.block.HadvarianGreenOakLogBlock;
import net.mcreator.cookiesmod.block.HadvarianGreenOakPlanksBlock;
import net.mcreator.cookiesmod.block.HadvarianGreenOakPressurePlateBlock;
import net.mcreator.cookiesmod.block.HadvarianGreenOakSlabsBlock;
import net.mcreator.cookiesmod.block.HadvarianGreenOakStairsBlock;
import net.mcreator.cookiesmod.block.HadvarianGreenOakTrapdoorBlock;
import net.mcreator.cookiesmod.block.HadvarianIronOreBlock;
import net.mcreator.cookiesmod.block.HadvarianJadeBlockBlock;
import net.mcreator.cookiesmod.block.HadvarianJadeOreBlock;
import net.mcreator.cookiesmod.block.HadvarianMomentoBlock;
import net.mcreator.cookiesmod.block.HadvarianObsidianBlock;
import net.mcreator.cookiesmod.block.HadvarianPeridotOreBlock;
import net.mcreator.cookiesmod.block.HadvarianRedstoneOreBlock;
import net.mcreator.cookiesmod.block.HadvarianSandBlock;
import net.mcreator.cookiesmod.block.HadvarianSandstoneBlock;
import net.mcreator.cookiesmod.block.HadvarianSandstoneButtonBlock;
import net.mcreator.cookiesmod.block.HadvarianSandstonePressurePlateBlock;
import net.mcreator.cookiesmod.block.HadvarianSandstoneSlabBlock;
import net.mcreator.cookiesmod.block.HadvarianSandstoneStairsBlock;
import net.mcreator.cookiesmod.block.HadvarianSandstoneWallBlock;
import net.mcreator.cookiesmod.block.HadvarianSilverOreBlock;
import net.mcreator.cookiesmod.block.HadvarianSmoothSandstoneBlock;
import net.mcreator.cookiesmod.block.HadvarianSmoothSandstoneSlabBlock;
import net.mcreator.cookiesmod.block.HadvarianSmoothSandstoneStairsBlock;
import net.mcreator.cookiesmod.block.HadvarianSmoothSandstoneWallBlock;
import net.mcreator.cookiesmod.block.HadvarianStoneBlock;
import net.mcreator.cookiesmod.block.HadvarianStoneBrickBlock;
import net.mcreator.cookiesmod.block.HadvarianStoneBrickSlabBlock;
import net.mcreator.cookiesmod.block.HadvarianStoneBrickStairsBlock;
import net.mcreator.cookiesmod.block.HadvarianStoneBrickWallBlock;
import net.mcreator.cookiesmod.block.HadvarianStoneButtonBlock;
import net.mcreator.cookiesmod.block.HadvarianStonePressurePlateBlock;
import net.mcreator.cookiesmod.block.HadvarianStoneSlabBlock;
import net.mcreator.cookiesmod.block.HadvarianStoneStairsBlock;
import net.mcreator.cookiesmod.block.HadvarianStoneWallBlock;
import net.mcreator.cookiesmod.block.HadvarianVineBlock;
import net.mcreator.cookiesmod.block.Hadvarian_Blue_SpruceButtonBlock;
import net.mcreator.cookiesmod.block.Hadvarian_Blue_SpruceFenceBlock;
import net.mcreator.cookiesmod.block.Hadvarian_Blue_SpruceFenceGateBlock;
import net.mcreator.cookiesmod.block.Hadvarian_Blue_SpruceLeavesBlock;
import net.mcreator.cookiesmod.block.Hadvarian_Blue_SpruceLogBlock;
import net.mcreator.cookiesmod.block.Hadvarian_Blue_SprucePlanksBlock;
import net.mcreator.cookiesmod.block.Hadvarian_Blue_SprucePressurePlateBlock;
import net.mcreator.cookiesmod.block.Hadvarian_Blue_SpruceSlabBlock;
import net.mcreator.cookiesmod.block.Hadvarian_Blue_SpruceStairsBlock;
import net.mcreator.cookiesmod.block.Hadvarian_Blue_SpruceWoodBlock;
import net.mcreator.cookiesmod.block.Hadvarian_Gold_BirchButtonBlock;
import net.mcreator.cookiesmod.block.Hadvarian_Gold_BirchFenceBlock;
import net.mcreator.cookiesmod.block.Hadvarian_Gold_BirchFenceGateBlock;
import net.mcreator.cookiesmod.block.Hadvarian_Gold_BirchLeavesBlock;
import net.mcreator.cookiesmod.block.Hadvarian_Gold_BirchLogBlock;
import net.mcreator.cookiesmod.block.Hadvarian_Gold_BirchPlanksBlock;
import net.mcreator.cookiesmod.block.Hadvarian_Gold_BirchPressurePlateBlock;
import net.mcreator.cookiesmod.block.Hadvarian_Gold_BirchSlabBlock;
import net.mcreator.cookiesmod.block.Hadvarian_Gold_BirchStairsBlock;
import net.mcreator.cookiesmod.block.Hadvarian_Gold_BirchWoodBlock;
import net.mcreator.cookiesmod.block.KaoliniteBlockBlock;
import net.mcreator.cookiesmod.block.KittyFaceBlockBlock;
import net.mcreator.cookiesmod.block.LightBlueCeramicTileBlock;
import net.mcreator.cookiesmod.block.LightGrayCeramicTileBlock;
import net.mcreator.cookiesmod.block.LimeCeramicTileBlock;
import net.mcreator.cookiesmod.block.LooseDirtBlock;
import net.mcreator.cookiesmod.block.MagentaCeramicTileBlock;
import net.mcreator.cookiesmod.block.NerdBlockBlock;
import net.mcreator.cookiesmod.block.NerdyHollywoodEyeBlockBlock;
import net.mcreator.cookiesmod.block.ObsidianTileBlock;
import net.mcreator.cookiesmod.block.ObsidianTileSlabBlock;
import net.mcreator.cookiesmod.block.ObsidianTileStairsBlock;
import net.mcreator.cookiesmod.block.OrangeCeramicTileBlock;
import net.mcreator.cookiesmod.block.PeridotBarricadeBlock;
import net.mcreator.cookiesmod.block.PeridotBlockBlock;
import net.mcreator.cookiesmod.block.PeridotEnergyCoreBlock;
import net.mcreator.cookiesmod.block.PeridotGlassBlock;
import net.mcreator.cookiesmod.block.PeridotGlassPaneBlock;
import net.mcreator.cookiesmod.block.PeridotLampBlock;
import net.mcreator.cookiesmod.block.PeridotOreBlock;
import net.mcreator.cookiesmod.block.PeridotSandBlock;
import net.mcreator.cookiesmod.block.PeridotTileBlock;
import net.mcreator.cookiesmod.block.PeridotTileSlabBlock;
import net.mcreator.cookiesmod.block.PeridotTileStairsBlock;
import net.mcreator.cookiesmod.block.PeridotiteBlock;
import net.mcreator.cookiesmod.block.PeridotiteSlabBlock;
import net.mcreator.cookiesmod.block.PeridotiteStairsBlock;
import net.mcreator.cookiesmod.block.PeridotiteTileBlock;
import net.mcreator.cookiesmod.block.PeridotiteTileSlabBlock;
import net.mcreator.cookiesmod.block.PeridotiteTileStairsBlock;
import net.mcreator.cookiesmod.block.PeridotiteWallBlock;
import net.mcreator.cookiesmod.block.PinkCeramicTileBlock;
import net.mcreator.cookiesmod.block.PlanetHadvarPortalBlock;
import net.mcreator.cookiesmod.block.PolishedDolomiteBlock;
import net.mcreator.cookiesmod.block.PolishedDolomiteSlabsBlock;
import net.mcreator.cookiesmod.block.PolishedDolomiteStairsBlock;
import net.mcreator.cookiesmod.block.PolishedDolomiteWallBlock;
import net.mcreator.cookiesmod.block.PolishedPeridotiteBlock;
import net.mcreator.cookiesmod.block.PolishedPeridotiteSlabBlock;
import net.mcreator.cookiesmod.block.PolishedPeridotiteStairsBlock;
import net.mcreator.cookiesmod.block.PolishedPeridotiteWallBlock;
import net.mcreator.cookiesmod.block.PorcelainBlockBlock;
import net.mcreator.cookiesmod.block.PotatoVineBlock;
import net.mcreator.cookiesmod.block.PureStoneBlock;
import net.mcreator.cookiesmod.block.PurpleCeramicTileBlock;
import net.mcreator.cookiesmod.block.RawPorcelainBlockBlock;
import net.mcreator.cookiesmod.block.RedCeramicTileBlock;
import net.mcreator.cookiesmod.block.RedMoldBlockBlock;
import net.mcreator.cookiesmod.block.SilverBlockBlock;
import net.mcreator.cookiesmod.block.StoneDoorBlock;
import net.mcreator.cookiesmod.block.StoneTrapDoorBlock;
import net.mcreator.cookiesmod.block.TestBlockBlock;
import net.mcreator.cookiesmod.block.VermillionBookshelfBlock;
import net.mcreator.cookiesmod.block.VermillionJungleButtonBlock;
import net.mcreator.cookiesmod.block.VermillionJungleFenceBlock;
import net.mcreator.cookiesmod.block.VermillionJungleFenceGateBlock;
import net.mcreator.cookiesmod.block.VermillionJungleLeavesBlock;
import net.mcreator.cookiesmod.block.VermillionJungleLogBlock;
import net.mcreator.cookiesmod.block.VermillionJunglePlanksBlock;
import net.mcreator.cookiesmod.block.VermillionJunglePressurePlateBlock;
import net.mcreator.cookiesmod.block.VermillionJungleSlabBlock;
import net.mcreator.cookiesmod.block.VermillionJungleStairsBlock;
import net.mcreator.cookiesmod.block.VermillionJungleWoodBlock;
import net.mcreator.cookiesmod.block.VermillionVineBlock;
import net.mcreator.cookiesmod.block.WhiteCeramicTileBlock;
import net.mcreator.cookiesmod.block.WhiteMoldBlockBlock;
import net.mcreator.cookiesmod.block.YellowCeramicTileBlock;
import net.mcreator.cookiesmod.block.YellowMoldBlockBlock;
import net.mcreator.cookiesmod.block.YummyFlowerBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Has no instances and no methods; it is a static holder whose fields serve as shared lookup
 * handles for these blocks across the mod. Each field pairs one registry name with one block
 * class. The Java constant name is only a source-level label, because what the game stores and
 * looks up is the string passed to register. Constants can therefore be renamed freely, while
 * changing a string is a save-visible change.
 */
public class CookiesModModBlocks {
	/**
	 * The namespace given here becomes the first half of every id below, so "test_block" on the
	 * next line is registered as cookies_mod:test_block. It must match the namespace used by the
	 * mod's resource files. Like each path string, it may contain only the lowercase letters,
	 * digits and punctuation that resource locations allow, and an uppercase letter would make id
	 * creation throw while this class initializes. Once the block registry event has been handled,
	 * further register calls on this object throw instead of queuing.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cookies_mod");
	/**
	 * Shows the pattern every field repeats: register stores the name and the constructor
	 * reference and returns a DeferredBlock at once, without calling TestBlockBlock's constructor.
	 * That constructor runs only later, inside the registry event, and its result is what this
	 * handle resolves to from then on. Any exception the constructor throws therefore surfaces
	 * during registration, not during class loading.
	 */
	public static final DeferredBlock<Block> TEST_BLOCK = REGISTRY.register("test_block", TestBlockBlock::new);
	/**
	 * The handle can be passed around as a reference immediately, but resolving it with get()
	 * before the registry event has bound it throws. Code that may run earlier, such as other
	 * static initializers, should keep the DeferredBlock itself and either check isBound() or put
	 * off the get() until registration is done.
	 */
	public static final DeferredBlock<Block> PURE_STONE = REGISTRY.register("pure_stone", PureStoneBlock::new);
	/**
	 * Worlds record placed blocks by registry name, so the string "cut_diamond_tile" is what
	 * existing saves point at. Changing that string would leave those positions naming an id the
	 * game no longer knows. Renaming the Java constant or the block class is invisible to saves.
	 */
	public static final DeferredBlock<Block> CUT_DIAMOND_TILE = REGISTRY.register("cut_diamond_tile", CutDiamondTileBlock::new);
	public static final DeferredBlock<Block> CUT_EMERALD_TILE = REGISTRY.register("cut_emerald_tile", CutEmeraldTileBlock::new);
	/**
	 * Base entry of the dolomite family, whose stairs, slab and wall variants are declared far
	 * below. NeoForge runs the queued factories in the order they were added. A constructor that
	 * resolves another handle from this class therefore finds it bound only if that handle is
	 * declared above it. DOLOMITE precedes DOLOMITE_STAIRS, so such a lookup from the stairs would
	 * succeed.
	 */
	public static final DeferredBlock<Block> DOLOMITE = REGISTRY.register("dolomite", DolomiteBlock::new);
	public static final DeferredBlock<Block> POLISHED_DOLOMITE = REGISTRY.register("polished_dolomite", PolishedDolomiteBlock::new);
	/**
	 * This entry and the deepslate one on the next line are separate ids with separate classes for
	 * the same ore in two host stones. Nothing in this class ties them together, so any tag or
	 * data file meant to treat them alike has to name both ids.
	 */
	public static final DeferredBlock<Block> CHRYSOCOLLA_ORE = REGISTRY.register("chrysocolla_ore", ChrysocollaOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_CHRYSOCOLLA_ORE = REGISTRY.register("deepslate_chrysocolla_ore", DeepslateChrysocollaOreBlock::new);
	public static final DeferredBlock<Block> CHRYSOCOLLA_BLOCK = REGISTRY.register("chrysocolla_block", ChrysocollaBlockBlock::new);
	public static final DeferredBlock<Block> CUT_CHRYSOCOLLA_TILE = REGISTRY.register("cut_chrysocolla_tile", CutChrysocollaTileBlock::new);
	public static final DeferredBlock<Block> LOOSE_DIRT = REGISTRY.register("loose_dirt", LooseDirtBlock::new);
	public static final DeferredBlock<Block> NERD_BLOCK = REGISTRY.register("nerd_block", NerdBlockBlock::new);
	/**
	 * The field type is DeferredBlock<Block>, so get() yields a plain Block even though a
	 * CoffeeBeanPlantBlock is what gets constructed. Code that needs methods specific to that
	 * subclass has to cast the resolved value.
	 */
	public static final DeferredBlock<Block> COFFEE_BEAN_PLANT = REGISTRY.register("coffee_bean_plant", CoffeeBeanPlantBlock::new);
	public static final DeferredBlock<Block> DOLOMITE_BRICKS = REGISTRY.register("dolomite_bricks", DolomiteBricksBlock::new);
	public static final DeferredBlock<Block> COFFEE_BEAN_BLOCK = REGISTRY.register("coffee_bean_block", CoffeeBeanBlockBlock::new);
	/**
	 * Root of the hadvarian stone family. Its stairs, slab, button and pressure plate come just
	 * after the stone brick entries, and its wall is declared much later. Because every one of
	 * them sits below this line, the declaration-order rule holds for all of them, and the same is
	 * true of the brick variants relative to HADVARIAN_STONE_BRICK.
	 */
	public static final DeferredBlock<Block> HADVARIAN_STONE = REGISTRY.register("hadvarian_stone", HadvarianStoneBlock::new);
	public static final DeferredBlock<Block> HADVARIAN_DIRT = REGISTRY.register("hadvarian_dirt", HadvarianDirtBlock::new);
	/**
	 * Two nearby entries are easy to confuse: hadvarian_grass_block is built by
	 * HadvarianGrassBlockBlock, while hadvarian_grass a few lines down is built by
	 * HadvarianGrassBlock. The class names differ only by one repeated word. Swapping the two
	 * constructor references would quietly give each id the other's behaviour, and both would
	 * still register without any error.
	 */
	public static final DeferredBlock<Block> HADVARIAN_GRASS_BLOCK = REGISTRY.register("hadvarian_grass_block", HadvarianGrassBlockBlock::new);
	public static final DeferredBlock<Block> COOKIE_FLOWER = REGISTRY.register("cookie_flower", CookieFlowerBlock::new);
	public static final DeferredBlock<Block> STONE_DOOR = REGISTRY.register("stone_door", StoneDoorBlock::new);
	/**
	 * Resource lookup follows the id, not the class. The game looks for a blockstate definition
	 * named planet_hadvar_portal under the cookies_mod namespace, and the same path segment forms
	 * its translation key and default loot table id. Renaming the string therefore also requires
	 * renaming every such file to match.
	 */
	public static final DeferredBlock<Block> PLANET_HADVAR_PORTAL = REGISTRY.register("planet_hadvar_portal", PlanetHadvarPortalBlock::new);
	/**
	 * Starts the green oak wood set, which runs through the door entry further down. Unlike the
	 * ender birch, blue spruce, gold birch and vermillion jungle sets, it has no separate wood
	 * entry but adds a trapdoor and a door. Its members are interleaved with unrelated entries
	 * such as grass, sand, sandstone and potato vine.
	 */
	public static final DeferredBlock<Block> HADVARIAN_GREEN_OAK_LOG = REGISTRY.register("hadvarian_green_oak_log", HadvarianGreenOakLogBlock::new);
	public static final DeferredBlock<Block> HADVARIAN_GREEN_OAK_LEAVES = REGISTRY.register("hadvarian_green_oak_leaves", HadvarianGreenOakLeavesBlock::new);
	public static final DeferredBlock<Block> HADVARIAN_GRASS = REGISTRY.register("hadvarian_grass", HadvarianGrassBlock::new);
	public static final DeferredBlock<Block> HADVARIAN_SAND = REGISTRY.register("hadvarian_sand", HadvarianSandBlock::new);
	public static final DeferredBlock<Block> HADVARIAN_SANDSTONE = REGISTRY.register("hadvarian_sandstone", HadvarianSandstoneBlock::new);
	public static final DeferredBlock<Block> POTATO_VINE = REGISTRY.register("potato_vine", PotatoVineBlock::new);
	public static final DeferredBlock<Block> HADVARIAN_GREEN_OAK_PLANKS = REGISTRY.register("hadvarian_green_oak_planks", HadvarianGreenOakPlanksBlock::new);
	public static final DeferredBlock<Block> HADVARIAN_GREEN_OAK_FENCE = REGISTRY.register("hadvarian_green_oak_fence", HadvarianGreenOakFenceBlock::new);
	public static final DeferredBlock<Block> HADVARIAN_GREEN_OAK_STAIRS = REGISTRY.register("hadvarian_green_oak_stairs", HadvarianGreenOakStairsBlock::new);
	/**
	 * This id ends in the plural "slabs", unlike most slab ids here, and polished_dolomite_slabs
	 * later does the same. These strings are what saves and data files name, so making the
	 * spelling uniform would be an id change rather than a cosmetic one.
	 */
	public static final DeferredBlock<Block> HADVARIAN_GREEN_OAK_SLABS = REGISTRY.register("hadvarian_green_oak_slabs", HadvarianGreenOakSlabsBlock::new);
	/**
	 * The call is wrapped across two lines only for length. The string and the constructor
	 * reference on the next line are the two arguments of one register call, exactly as in the
	 * single-line entries.
	 */
	public static final DeferredBlock<Block> HADVARIAN_GREEN_OAK_PRESSURE_PLATE = REGISTRY.register("hadvarian_green_oak_pressure_plate",
			HadvarianGreenOakPressurePlateBlock::new);
	public static final DeferredBlock<Block> HADVARIAN_GREEN_OAK_BUTTON = REGISTRY.register("hadvarian_green_oak_button", HadvarianGreenOakButtonBlock::new);
	public static final DeferredBlock<Block> HADVARIAN_GREEN_OAK_FENCE_GATE = REGISTRY.register("hadvarian_green_oak_fence_gate",
			HadvarianGreenOakFenceGateBlock::new);
	public static final DeferredBlock<Block> HADVARIAN_GREEN_OAK_TRAPDOOR = REGISTRY.register("hadvarian_green_oak_trapdoor", HadvarianGreenOakTrapdoorBlock::new);
	public static final DeferredBlock<Block> HADVARIAN_GREEN_OAK_DOOR = REGISTRY.register("hadvarian_green_oak_door", HadvarianGreenOakDoorBlock::new);
	/**
	 * The hadvarian ore entries are spread out: coal here, jade and peridot a few lines down, then
	 * iron, redstone and silver much later. Nothing in this class groups them, so a change meant
	 * for all of them has to locate each id by name.
	 */
	public static final DeferredBlock<Block> HADVARIAN_COAL_ORE = REGISTRY.register("hadvarian_coal_ore", HadvarianCoalOreBlock::new);
	public static final DeferredBlock<Block> HADVARIAN_MOMENTO = REGISTRY.register("hadvarian_momento", HadvarianMomentoBlock::new);
	/**
	 * peridot_ore and hadvarian_peridot_ore further down are distinct ids backed by distinct
	 * classes. Editing one class or its resource files leaves the other unchanged.
	 */
	public static final DeferredBlock<Block> PERIDOT_ORE = REGISTRY.register("peridot_ore", PeridotOreBlock::new);
	public static final DeferredBlock<Block> PERIDOT_BLOCK = REGISTRY.register("peridot_block", PeridotBlockBlock::new);
	public static final DeferredBlock<Block> YUMMY_FLOWER = REGISTRY.register("yummy_flower", YummyFlowerBlock::new);
	public static final DeferredBlock<Block> COCOA_FLOWER = REGISTRY.register("cocoa_flower", CocoaFlowerBlock::new);
	public static final DeferredBlock<Block> PERIDOT_TILE = REGISTRY.register("peridot_tile", PeridotTileBlock::new);
	public static final DeferredBlock<Block> PERIDOT_LAMP = REGISTRY.register("peridot_lamp", PeridotLampBlock::new);
	public static final DeferredBlock<Block> PERIDOT_BARRICADE = REGISTRY.register("peridot_barricade", PeridotBarricadeBlock::new);
	public static final DeferredBlock<Block> PERIDOT_ENERGY_CORE = REGISTRY.register("peridot_energy_core", PeridotEnergyCoreBlock::new);
	/**
	 * The dolomite brick stairs and slab follow DOLOMITE_BRICKS, while the matching wall is
	 * declared much later. Family members are not contiguous in this class, so the order of fields
	 * does not show how the blocks relate to each other.
	 */
	public static final DeferredBlock<Block> DOLOMITE_BRICK_STAIRS = REGISTRY.register("dolomite_brick_stairs", DolomiteBrickStairsBlock::new);
	public static final DeferredBlock<Block> DOLOMITE_BRICK_SLAB = REGISTRY.register("dolomite_brick_slab", DolomiteBrickSlabBlock::new);
	public static final DeferredBlock<Block> HADVARIAN_GREEN_BOOKSHELF = REGISTRY.register("hadvarian_green_bookshelf", HadvarianGreenBookshelfBlock::new);
	public static final DeferredBlock<Block> HADVARIAN_JADE_ORE = REGISTRY.register("hadvarian_jade_ore", HadvarianJadeOreBlock::new);
	public static final DeferredBlock<Block> HADVARIAN_PERIDOT_ORE = REGISTRY.register("hadvarian_peridot_ore", HadvarianPeridotOreBlock::new);
	public static final DeferredBlock<Block> KITTY_FACE_BLOCK = REGISTRY.register("kitty_face_block", KittyFaceBlockBlock::new);
	/**
	 * This id spells trap_door with an underscore, while the green oak entry uses trapdoor. Ids
	 * are compared as plain strings, so data files and commands have to use each spelling exactly
	 * as it is registered.
	 */
	public static final DeferredBlock<Block> STONE_TRAP_DOOR = REGISTRY.register("stone_trap_door", StoneTrapDoorBlock::new);
	public static final DeferredBlock<Block> PERIDOT_GLASS = REGISTRY.register("peridot_glass", PeridotGlassBlock::new);
	public static final DeferredBlock<Block> PERIDOT_GLASS_PANE = REGISTRY.register("peridot_glass_pane", PeridotGlassPaneBlock::new);
	public static final DeferredBlock<Block> HADVARIAN_SMOOTH_SANDSTONE = REGISTRY.register("hadvarian_smooth_sandstone", HadvarianSmoothSandstoneBlock::new);
	public static final DeferredBlock<Block> HADVARIAN_JADE_BLOCK = REGISTRY.register("hadvarian_jade_block", HadvarianJadeBlockBlock::new);
	/**
	 * The ender birch set is built by classes spelled Ender_Birch… with an underscore, while the
	 * constants and ids use ENDER_BIRCH and ender_birch. Only the id string reaches the game, so
	 * the mismatch has no runtime effect. It does have to be copied exactly when writing a new
	 * constructor reference.
	 */
	public static final DeferredBlock<Block> ENDER_BIRCH_WOOD = REGISTRY.register("ender_birch_wood", Ender_BirchWoodBlock::new);
	public static final DeferredBlock<Block> ENDER_BIRCH_LOG = REGISTRY.register("ender_birch_log", Ender_BirchLogBlock::new);
	public static final DeferredBlock<Block> ENDER_BIRCH_PLANKS = REGISTRY.register("ender_birch_planks", Ender_BirchPlanksBlock::new);
	public static final DeferredBlock<Block> ENDER_BIRCH_LEAVES = REGISTRY.register("ender_birch_leaves", Ender_BirchLeavesBlock::new);
	public static final DeferredBlock<Block> ENDER_BIRCH_STAIRS = REGISTRY.register("ender_birch_stairs", Ender_BirchStairsBlock::new);
	public static final DeferredBlock<Block> ENDER_BIRCH_SLAB = REGISTRY.register("ender_birch_slab", Ender_BirchSlabBlock::new);
	public static final DeferredBlock<Block> ENDER_BIRCH_FENCE = REGISTRY.register("ender_birch_fence", Ender_BirchFenceBlock::new);
	public static final DeferredBlock<Block> ENDER_BIRCH_FENCE_GATE = REGISTRY.register("ender_birch_fence_gate", Ender_BirchFenceGateBlock::new);
	public static final DeferredBlock<Block> ENDER_BIRCH_PRESSURE_PLATE = REGISTRY.register("ender_birch_pressure_plate", Ender_BirchPressurePlateBlock::new);
	public static final DeferredBlock<Block> ENDER_BIRCH_BUTTON = REGISTRY.register("ender_birch_button", Ender_BirchButtonBlock::new);
	public static final DeferredBlock<Block> PERIDOT_SAND = REGISTRY.register("peridot_sand", PeridotSandBlock::new);
	public static final DeferredBlock<Block> POLISHED_DOLOMITE_STAIRS = REGISTRY.register("polished_dolomite_stairs", PolishedDolomiteStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_DOLOMITE_SLABS = REGISTRY.register("polished_dolomite_slabs", PolishedDolomiteSlabsBlock::new);
	public static final DeferredBlock<Block> EW_BLOCK = REGISTRY.register("ew_block", EwBlockBlock::new);
	public static final DeferredBlock<Block> DRACONIC_STUDIOS_EYE_BLOCK = REGISTRY.register("draconic_studios_eye_block", DraconicStudiosEyeBlockBlock::new);
	public static final DeferredBlock<Block> NERDY_HOLLYWOOD_EYE_BLOCK = REGISTRY.register("nerdy_hollywood_eye_block", NerdyHollywoodEyeBlockBlock::new);
	public static final DeferredBlock<Block> HADVARIAN_IRON_ORE = REGISTRY.register("hadvarian_iron_ore", HadvarianIronOreBlock::new);
	public static final DeferredBlock<Block> HADVARIAN_REDSTONE_ORE = REGISTRY.register("hadvarian_redstone_ore", HadvarianRedstoneOreBlock::new);
	public static final DeferredBlock<Block> HADVARIAN_SILVER_ORE = REGISTRY.register("hadvarian_silver_ore", HadvarianSilverOreBlock::new);
	public static final DeferredBlock<Block> HADVARIAN_VINE = REGISTRY.register("hadvarian_vine", HadvarianVineBlock::new);
	public static final DeferredBlock<Block> SILVER_BLOCK = REGISTRY.register("silver_block", SilverBlockBlock::new);
	public static final DeferredBlock<Block> HADVARIAN_OBSIDIAN = REGISTRY.register("hadvarian_obsidian", HadvarianObsidianBlock::new);
	public static final DeferredBlock<Block> HADVARIAN_STONE_BRICK = REGISTRY.register("hadvarian_stone_brick", HadvarianStoneBrickBlock::new);
	public static final DeferredBlock<Block> HADVARIAN_STONE_BRICK_STAIRS = REGISTRY.register("hadvarian_stone_brick_stairs", HadvarianStoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> HADVARIAN_STONE_BRICK_SLAB = REGISTRY.register("hadvarian_stone_brick_slab", HadvarianStoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> HADVARIAN_STONE_STAIRS = REGISTRY.register("hadvarian_stone_stairs", HadvarianStoneStairsBlock::new);
	public static final DeferredBlock<Block> HADVARIAN_STONE_SLAB = REGISTRY.register("hadvarian_stone_slab", HadvarianStoneSlabBlock::new);
	public static final DeferredBlock<Block> HADVARIAN_STONE_BUTTON = REGISTRY.register("hadvarian_stone_button", HadvarianStoneButtonBlock::new);
	public static final DeferredBlock<Block> HADVARIAN_STONE_PRESSURE_PLATE = REGISTRY.register("hadvarian_stone_pressure_plate", HadvarianStonePressurePlateBlock::new);
	/**
	 * The blue spruce set has the same ten kinds as the ender birch set above, in the same order:
	 * wood, log, planks, leaves, stairs, slab, fence, fence gate, pressure plate and button. Each
	 * id is hadvarian_blue_spruce_ followed by the kind, so the sets can be compared line by line.
	 */
	public static final DeferredBlock<Block> HADVARIAN_BLUE_SPRUCE_WOOD = REGISTRY.register("hadvarian_blue_spruce_wood", Hadvarian_Blue_SpruceWoodBlock::new);
	public static final DeferredBlock<Block> HADVARIAN_BLUE_SPRUCE_LOG = REGISTRY.register("hadvarian_blue_spruce_log", Hadvarian_Blue_SpruceLogBlock::new);
	public static final DeferredBlock<Block> HADVARIAN_BLUE_SPRUCE_PLANKS = REGISTRY.register("hadvarian_blue_spruce_planks", Hadvarian_Blue_SprucePlanksBlock::new);
	public static final DeferredBlock<Block> HADVARIAN_BLUE_SPRUCE_LEAVES = REGISTRY.register("hadvarian_blue_spruce_leaves", Hadvarian_Blue_SpruceLeavesBlock::new);
	public static final DeferredBlock<Block> HADVARIAN_BLUE_SPRUCE_STAIRS = REGISTRY.register("hadvarian_blue_spruce_stairs", Hadvarian_Blue_SpruceStairsBlock::new);
	public static final DeferredBlock<Block> HADVARIAN_BLUE_SPRUCE_SLAB = REGISTRY.register("hadvarian_blue_spruce_slab", Hadvarian_Blue_SpruceSlabBlock::new);
	public static final DeferredBlock<Block> HADVARIAN_BLUE_SPRUCE_FENCE = REGISTRY.register("hadvarian_blue_spruce_fence", Hadvarian_Blue_SpruceFenceBlock::new);
	public static final DeferredBlock<Block> HADVARIAN_BLUE_SPRUCE_FENCE_GATE = REGISTRY.register("hadvarian_blue_spruce_fence_gate", Hadvarian_Blue_SpruceFenceGateBlock::new);
	public static final DeferredBlock<Block> HADVARIAN_BLUE_SPRUCE_PRESSURE_PLATE = REGISTRY.register("hadvarian_blue_spruce_pressure_plate",
			Hadvarian_Blue_SprucePressurePlateBlock::new);
	public static final DeferredBlock<Block> HADVARIAN_BLUE_SPRUCE_BUTTON = REGISTRY.register("hadvarian_blue_spruce_button", Hadvarian_Blue_SpruceButtonBlock::new);
	/**
	 * The gold birch set repeats that ten-entry layout with the hadvarian_gold_birch_ prefix. Its
	 * classes use the Hadvarian_Gold_Birch spelling, so a new member's constructor reference must
	 * follow the class spelling rather than the constant's.
	 */
	public static final DeferredBlock<Block> HADVARIAN_GOLD_BIRCH_WOOD = REGISTRY.register("hadvarian_gold_birch_wood", Hadvarian_Gold_BirchWoodBlock::new);
	public static final DeferredBlock<Block> HADVARIAN_GOLD_BIRCH_LOG = REGISTRY.register("hadvarian_gold_birch_log", Hadvarian_Gold_BirchLogBlock::new);
	public static final DeferredBlock<Block> HADVARIAN_GOLD_BIRCH_PLANKS = REGISTRY.register("hadvarian_gold_birch_planks", Hadvarian_Gold_BirchPlanksBlock::new);
	public static final DeferredBlock<Block> HADVARIAN_GOLD_BIRCH_LEAVES = REGISTRY.register("hadvarian_gold_birch_leaves", Hadvarian_Gold_BirchLeavesBlock::new);
	public static final DeferredBlock<Block> HADVARIAN_GOLD_BIRCH_STAIRS = REGISTRY.register("hadvarian_gold_birch_stairs", Hadvarian_Gold_BirchStairsBlock::new);
	public static final DeferredBlock<Block> HADVARIAN_GOLD_BIRCH_SLAB = REGISTRY.register("hadvarian_gold_birch_slab", Hadvarian_Gold_BirchSlabBlock::new);
	public static final DeferredBlock<Block> HADVARIAN_GOLD_BIRCH_FENCE = REGISTRY.register("hadvarian_gold_birch_fence", Hadvarian_Gold_BirchFenceBlock::new);
	public static final DeferredBlock<Block> HADVARIAN_GOLD_BIRCH_FENCE_GATE = REGISTRY.register("hadvarian_gold_birch_fence_gate", Hadvarian_Gold_BirchFenceGateBlock::new);
	public static final DeferredBlock<Block> HADVARIAN_GOLD_BIRCH_PRESSURE_PLATE = REGISTRY.register("hadvarian_gold_birch_pressure_plate",
			Hadvarian_Gold_BirchPressurePlateBlock::new);
	public static final DeferredBlock<Block> HADVARIAN_GOLD_BIRCH_BUTTON = REGISTRY.register("hadvarian_gold_birch_button", Hadvarian_Gold_BirchButtonBlock::new);
	public static final DeferredBlock<Block> COPPER_TILE = REGISTRY.register("copper_tile", CopperTileBlock::new);
	/**
	 * Peridotite, polished peridotite and peridotite tile are three separate bases, each with its
	 * own stairs and slab further down. Only the first two also get a wall. Nothing here derives
	 * variants from a base, so each new variant needs its own class and its own register line.
	 */
	public static final DeferredBlock<Block> PERIDOTITE = REGISTRY.register("peridotite", PeridotiteBlock::new);
	public static final DeferredBlock<Block> POLISHED_PERIDOTITE = REGISTRY.register("polished_peridotite", PolishedPeridotiteBlock::new);
	public static final DeferredBlock<Block> PERIDOTITE_TILE = REGISTRY.register("peridotite_tile", PeridotiteTileBlock::new);
	public static final DeferredBlock<Block> AMETHYST_BRICKS = REGISTRY.register("amethyst_bricks", AmethystBricksBlock::new);
	public static final DeferredBlock<Block> HADVARIAN_BLUE_BOOKSHELF = REGISTRY.register("hadvarian_blue_bookshelf", HadvarianBlueBookshelfBlock::new);
	public static final DeferredBlock<Block> HADVARIAN_GOLD_BOOKSHELF = REGISTRY.register("hadvarian_gold_bookshelf", HadvarianGoldBookshelfBlock::new);
	/**
	 * The vermillion jungle set follows the same ten-kind layout again. The vine and bookshelf
	 * entries right after it share the vermillion prefix but are not part of that layout.
	 */
	public static final DeferredBlock<Block> VERMILLION_JUNGLE_WOOD = REGISTRY.register("vermillion_jungle_wood", VermillionJungleWoodBlock::new);
	public static final DeferredBlock<Block> VERMILLION_JUNGLE_LOG = REGISTRY.register("vermillion_jungle_log", VermillionJungleLogBlock::new);
	public static final DeferredBlock<Block> VERMILLION_JUNGLE_PLANKS = REGISTRY.register("vermillion_jungle_planks", VermillionJunglePlanksBlock::new);
	public static final DeferredBlock<Block> VERMILLION_JUNGLE_LEAVES = REGISTRY.register("vermillion_jungle_leaves", VermillionJungleLeavesBlock::new);
	public static final DeferredBlock<Block> VERMILLION_JUNGLE_STAIRS = REGISTRY.register("vermillion_jungle_stairs", VermillionJungleStairsBlock::new);
	public static final DeferredBlock<Block> VERMILLION_JUNGLE_SLAB = REGISTRY.register("vermillion_jungle_slab", VermillionJungleSlabBlock::new);
	public static final DeferredBlock<Block> VERMILLION_JUNGLE_FENCE = REGISTRY.register("vermillion_jungle_fence", VermillionJungleFenceBlock::new);
	public static final DeferredBlock<Block> VERMILLION_JUNGLE_FENCE_GATE = REGISTRY.register("vermillion_jungle_fence_gate", VermillionJungleFenceGateBlock::new);
	public static final DeferredBlock<Block> VERMILLION_JUNGLE_PRESSURE_PLATE = REGISTRY.register("vermillion_jungle_pressure_plate",
			VermillionJunglePressurePlateBlock::new);
	public static final DeferredBlock<Block> VERMILLION_JUNGLE_BUTTON = REGISTRY.register("vermillion_jungle_button", VermillionJungleButtonBlock::new);
	public static final DeferredBlock<Block> VERMILLION_VINE = REGISTRY.register("vermillion_vine", VermillionVineBlock::new);
	public static final DeferredBlock<Block> VERMILLION_BOOKSHELF = REGISTRY.register("vermillion_bookshelf", VermillionBookshelfBlock::new);
	/**
	 * These five entries complete the dolomite family across its three bases. The stairs, slab and
	 * wall for plain dolomite come first, then the walls for the polished and brick forms. The
	 * earlier members of those two forms are polished_dolomite_stairs, polished_dolomite_slabs,
	 * dolomite_brick_stairs and dolomite_brick_slab, all declared above.
	 */
	public static final DeferredBlock<Block> DOLOMITE_STAIRS = REGISTRY.register("dolomite_stairs", DolomiteStairsBlock::new);
	public static final DeferredBlock<Block> DOLOMITE_SLAB = REGISTRY.register("dolomite_slab", DolomiteSlabBlock::new);
	public static final DeferredBlock<Block> DOLOMITE_WALL = REGISTRY.register("dolomite_wall", DolomiteWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_DOLOMITE_WALL = REGISTRY.register("polished_dolomite_wall", PolishedDolomiteWallBlock::new);
	public static final DeferredBlock<Block> DOLOMITE_BRICK_WALL = REGISTRY.register("dolomite_brick_wall", DolomiteBrickWallBlock::new);
	public static final DeferredBlock<Block> PERIDOT_TILE_STAIRS = REGISTRY.register("peridot_tile_stairs", PeridotTileStairsBlock::new);
	public static final DeferredBlock<Block> PERIDOT_TILE_SLAB = REGISTRY.register("peridot_tile_slab", PeridotTileSlabBlock::new);
	public static final DeferredBlock<Block> PERIDOTITE_STAIRS = REGISTRY.register("peridotite_stairs", PeridotiteStairsBlock::new);
	public static final DeferredBlock<Block> PERIDOTITE_SLAB = REGISTRY.register("peridotite_slab", PeridotiteSlabBlock::new);
	public static final DeferredBlock<Block> PERIDOTITE_WALL = REGISTRY.register("peridotite_wall", PeridotiteWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_PERIDOTITE_STAIRS = REGISTRY.register("polished_peridotite_stairs", PolishedPeridotiteStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_PERIDOTITE_SLAB = REGISTRY.register("polished_peridotite_slab", PolishedPeridotiteSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_PERIDOTITE_WALL = REGISTRY.register("polished_peridotite_wall", PolishedPeridotiteWallBlock::new);
	public static final DeferredBlock<Block> PERIDOTITE_TILE_STAIRS = REGISTRY.register("peridotite_tile_stairs", PeridotiteTileStairsBlock::new);
	public static final DeferredBlock<Block> PERIDOTITE_TILE_SLAB = REGISTRY.register("peridotite_tile_slab", PeridotiteTileSlabBlock::new);
	/**
	 * Copper tile stairs and slab are declared well after COPPER_TILE. The base is therefore
	 * already bound by the time these two factories run.
	 */
	public static final DeferredBlock<Block> COPPER_TILE_STAIRS = REGISTRY.register("copper_tile_stairs", CopperTileStairsBlock::new);
	public static final DeferredBlock<Block> COPPER_TILE_SLAB = REGISTRY.register("copper_tile_slab", CopperTileSlabBlock::new);
	public static final DeferredBlock<Block> AMETHYST_BRICK_STAIRS = REGISTRY.register("amethyst_brick_stairs", AmethystBrickStairsBlock::new);
	public static final DeferredBlock<Block> AMETHYST_BRICK_SLAB = REGISTRY.register("amethyst_brick_slab", AmethystBrickSlabBlock::new);
	public static final DeferredBlock<Block> AMETHYST_BRICK_WALL = REGISTRY.register("amethyst_brick_wall", AmethystBrickWallBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_TILE = REGISTRY.register("obsidian_tile", ObsidianTileBlock::new);
	/**
	 * This entry sits between obsidian_tile and its stairs and slab. Where an entry appears among
	 * another family's members changes nothing except the point in the registry event at which
	 * each factory runs.
	 */
	public static final DeferredBlock<Block> BLOCK_BEHIND_THE_SLAUGHTER = REGISTRY.register("block_behind_the_slaughter", BlockBehindTheSlaughterBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_TILE_STAIRS = REGISTRY.register("obsidian_tile_stairs", ObsidianTileStairsBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_TILE_SLAB = REGISTRY.register("obsidian_tile_slab", ObsidianTileSlabBlock::new);
	public static final DeferredBlock<Block> HADVARIAN_STONE_WALL = REGISTRY.register("hadvarian_stone_wall", HadvarianStoneWallBlock::new);
	public static final DeferredBlock<Block> HADVARIAN_STONE_BRICK_WALL = REGISTRY.register("hadvarian_stone_brick_wall", HadvarianStoneBrickWallBlock::new);
	/**
	 * The hadvarian sandstone set mirrors the hadvarian stone one, with stairs, slab, wall, button
	 * and pressure plate. The smooth sandstone entries below have only stairs, slab and wall.
	 */
	public static final DeferredBlock<Block> HADVARIAN_SANDSTONE_STAIRS = REGISTRY.register("hadvarian_sandstone_stairs", HadvarianSandstoneStairsBlock::new);
	public static final DeferredBlock<Block> HADVARIAN_SANDSTONE_SLAB = REGISTRY.register("hadvarian_sandstone_slab", HadvarianSandstoneSlabBlock::new);
	public static final DeferredBlock<Block> HADVARIAN_SANDSTONE_WALL = REGISTRY.register("hadvarian_sandstone_wall", HadvarianSandstoneWallBlock::new);
	public static final DeferredBlock<Block> HADVARIAN_SANDSTONE_BUTTON = REGISTRY.register("hadvarian_sandstone_button", HadvarianSandstoneButtonBlock::new);
	public static final DeferredBlock<Block> HADVARIAN_SANDSTONE_PRESSURE_PLATE = REGISTRY.register("hadvarian_sandstone_pressure_plate",
			HadvarianSandstonePressurePlateBlock::new);
	public static final DeferredBlock<Block> HADVARIAN_SMOOTH_SANDSTONE_STAIRS = REGISTRY.register("hadvarian_smooth_sandstone_stairs",
			HadvarianSmoothSandstoneStairsBlock::new);
	public static final DeferredBlock<Block> HADVARIAN_SMOOTH_SANDSTONE_SLAB = REGISTRY.register("hadvarian_smooth_sandstone_slab", HadvarianSmoothSandstoneSlabBlock::new);
	public static final DeferredBlock<Block> HADVARIAN_SMOOTH_SANDSTONE_WALL = REGISTRY.register("hadvarian_smooth_sandstone_wall", HadvarianSmoothSandstoneWallBlock::new);
	/**
	 * There are six mold block colours, each with its own class and id. No colour parameter exists
	 * here, so adding a colour means a new class and a new line rather than a new argument.
	 */
	public static final DeferredBlock<Block> BLUE_MOLD_BLOCK = REGISTRY.register("blue_mold_block", BlueMoldBlockBlock::new);
	public static final DeferredBlock<Block> GREEN_MOLD_BLOCK = REGISTRY.register("green_mold_block", GreenMoldBlockBlock::new);
	public static final DeferredBlock<Block> RED_MOLD_BLOCK = REGISTRY.register("red_mold_block", RedMoldBlockBlock::new);
	public static final DeferredBlock<Block> YELLOW_MOLD_BLOCK = REGISTRY.register("yellow_mold_block", YellowMoldBlockBlock::new);
	public static final DeferredBlock<Block> WHITE_MOLD_BLOCK = REGISTRY.register("white_mold_block", WhiteMoldBlockBlock::new);
	public static final DeferredBlock<Block> BLACK_MOLD_BLOCK = REGISTRY.register("black_mold_block", BlackMoldBlockBlock::new);
	public static final DeferredBlock<Block> KAOLINITE_BLOCK = REGISTRY.register("kaolinite_block", KaoliniteBlockBlock::new);
	public static final DeferredBlock<Block> RAW_PORCELAIN_BLOCK = REGISTRY.register("raw_porcelain_block", RawPorcelainBlockBlock::new);
	public static final DeferredBlock<Block> PORCELAIN_BLOCK = REGISTRY.register("porcelain_block", PorcelainBlockBlock::new);
	/**
	 * CERAMIC_TILE is the uncoloured base. The sixteen coloured tiles that follow list their
	 * colours in the same order as Minecraft's DyeColor enum, from white through black. This class
	 * holds no mapping from a DyeColor to its tile, so code that picks a tile by colour needs its
	 * own table kept in step with these fields.
	 */
	public static final DeferredBlock<Block> CERAMIC_TILE = REGISTRY.register("ceramic_tile", CeramicTileBlock::new);
	public static final DeferredBlock<Block> WHITE_CERAMIC_TILE = REGISTRY.register("white_ceramic_tile", WhiteCeramicTileBlock::new);
	public static final DeferredBlock<Block> ORANGE_CERAMIC_TILE = REGISTRY.register("orange_ceramic_tile", OrangeCeramicTileBlock::new);
	public static final DeferredBlock<Block> MAGENTA_CERAMIC_TILE = REGISTRY.register("magenta_ceramic_tile", MagentaCeramicTileBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_CERAMIC_TILE = REGISTRY.register("light_blue_ceramic_tile", LightBlueCeramicTileBlock::new);
	public static final DeferredBlock<Block> YELLOW_CERAMIC_TILE = REGISTRY.register("yellow_ceramic_tile", YellowCeramicTileBlock::new);
	public static final DeferredBlock<Block> LIME_CERAMIC_TILE = REGISTRY.register("lime_ceramic_tile", LimeCeramicTileBlock::new);
	public static final DeferredBlock<Block> PINK_CERAMIC_TILE = REGISTRY.register("pink_ceramic_tile", PinkCeramicTileBlock::new);
	public static final DeferredBlock<Block> GRAY_CERAMIC_TILE = REGISTRY.register("gray_ceramic_tile", GrayCeramicTileBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_CERAMIC_TILE = REGISTRY.register("light_gray_ceramic_tile", LightGrayCeramicTileBlock::new);
	public static final DeferredBlock<Block> CYAN_CERAMIC_TILE = REGISTRY.register("cyan_ceramic_tile", CyanCeramicTileBlock::new);
	public static final DeferredBlock<Block> PURPLE_CERAMIC_TILE = REGISTRY.register("purple_ceramic_tile", PurpleCeramicTileBlock::new);
	public static final DeferredBlock<Block> BLUE_CERAMIC_TILE = REGISTRY.register("blue_ceramic_tile", BlueCeramicTileBlock::new);
	public static final DeferredBlock<Block> BROWN_CERAMIC_TILE = REGISTRY.register("brown_ceramic_tile", BrownCeramicTileBlock::new);
	public static final DeferredBlock<Block> GREEN_CERAMIC_TILE = REGISTRY.register("green_ceramic_tile", GreenCeramicTileBlock::new);
	public static final DeferredBlock<Block> RED_CERAMIC_TILE = REGISTRY.register("red_ceramic_tile", RedCeramicTileBlock::new);
	public static final DeferredBlock<Block> BLACK_CERAMIC_TILE = REGISTRY.register("black_ceramic_tile", BlackCeramicTileBlock::new);
	/**
	 * The ceramic bricks, pillar, stairs and slab are declared after all the tiles and are
	 * independent of them as far as registration goes. Each is bound by the time any later factory
	 * runs.
	 */
	public static final DeferredBlock<Block> CERAMIC_BRICKS = REGISTRY.register("ceramic_bricks", CeramicBricksBlock::new);
	public static final DeferredBlock<Block> CERAMIC_PILLAR = REGISTRY.register("ceramic_pillar", CeramicPillarBlock::new);
	public static final DeferredBlock<Block> CERAMIC_BRICK_STAIRS = REGISTRY.register("ceramic_brick_stairs", CeramicBrickStairsBlock::new);
	public static final DeferredBlock<Block> CERAMIC_BRICK_SLAB = REGISTRY.register("ceramic_brick_slab", CeramicBrickSlabBlock::new);
	public static final DeferredBlock<Block> HADVARIAN_CACTUS = REGISTRY.register("hadvarian_cactus", HadvarianCactusBlock::new);
	/**
	 * The generic mold brick family closes the list. Appending new entries after it makes the
	 * declaration-order rule easy to meet, because their factories run after every existing one. A
	 * constructor that resolves an earlier handle then finds it bound, and the ids of existing
	 * entries stay unchanged.
	 */
	public static final DeferredBlock<Block> GENERIC_MOLD_BRICK = REGISTRY.register("generic_mold_brick", GenericMoldBrickBlock::new);
	public static final DeferredBlock<Block> GENERIC_MOLD_BRICK_STAIRS = REGISTRY.register("generic_mold_brick_stairs", GenericMoldBrickStairsBlock::new);
	public static final DeferredBlock<Block> GENERIC_MOLD_BRICK_SLAB = REGISTRY.register("generic_mold_brick_slab", GenericMoldBrickSlabBlock::new);
}
