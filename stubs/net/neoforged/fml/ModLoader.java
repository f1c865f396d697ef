// Stands in for NeoForge's mod loader (FML): finds the @Mod class and the @EventBusSubscriber classes, constructs the mod
// with its bus, fires the registry events, the mod-bus events and the client's, starts a server (whose start fires the
// game-bus events), and prints what the mod registered and offered.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static IEventBus modBus;
	private static String modId;

	public static void main(String[] args) throws Exception {
		boot();
		report(new MinecraftServer());
	}

	/**
	 * Unlike FML, this run posts no common or client setup event.
	 */
	public static synchronized void boot() throws Exception {
		if (modBus != null)
			return;
		Object[] bootstrap = { Blocks.AIR, Items.AIR, CreativeModeTabs.BUILDING_BLOCKS, VillagerProfession.FARMER };
		modBus = BusBuilder.builder().build();
		Class<?> modClass = null;
		for (Class<?> type : modClasses()) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
		// Only a public constructor taking just an IEventBus works here, whereas NeoForge also
		// accepts mod constructors taking a ModContainer or a Dist.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Registry<?> registry : BuiltInRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterSpawnPlacementsEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		// Tabs are built straight after registration here, while the game builds them later, when
		// their contents are needed.
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterMenuScreensEvent());
	}

	public static void postEvent(Event event) {
		modBus.post(event);
	}

	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		ClassLoader loader = ModLoader.class.getClassLoader();
		String toml;
		try (InputStream in = loader.getResourceAsStream("META-INF/neoforge.mods.toml")) {
			toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Reads only the first modId in the file, so a single mod loads, unlike FML, which loads
		// every mod the file lists.
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([a-z0-9_]+)\"").matcher(toml);
		matcher.find();
		modId = matcher.group(1);
		Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.').replace(".class", "");
				classes.add(Class.forName(name, false, loader));
			}
		}
		return classes;
	}

	private static void report(MinecraftServer server) {
		System.out.println("Mod " + modId + " registered:");
		for (Registry<?> registry : BuiltInRegistries.ALL) {
			long count = registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
			if (count > 0)
				System.out.println("  " + registry.key().location().getPath() + ": " + count);
		}
		System.out.println("Creative tabs it fills or adds to:");
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			long count = tab.getDisplayItems().stream().filter(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getNamespace().equals(modId)).count();
			if (count > 0)
				System.out.println("  " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + ": " + count + " entries");
		}
		for (Map.Entry<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> entry : VillagerTrades.TRADES.entrySet()) {
			ResourceLocation id = BuiltInRegistries.VILLAGER_PROFESSION.getKey(entry.getKey());
			if (id.getNamespace().equals(modId))
				System.out.println("Villager trades of " + id + " by level: " + entry.getValue().entrySet().stream().map(level -> level.getKey() + ": " + level.getValue().size()).toList());
		}
		System.out.println("Brewing recipes: " + server.potionBrewing().getRecipes().stream().map(recipe -> recipe.getClass().getSimpleName()).toList());
		for (Item item : BuiltInRegistries.ITEM) {
			int burnTime = NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), 0, RecipeType.SMELTING)).getBurnTime();
			if (burnTime > 0)
				System.out.println("Furnace fuel: " + BuiltInRegistries.ITEM.getKey(item) + " burns " + burnTime + " ticks");
		}
	}
}
