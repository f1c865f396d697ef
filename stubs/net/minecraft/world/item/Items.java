// Stands in for Minecraft's net.minecraft.world.item.Items: the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Blocks;

public class Items {
	/**
	 * A plain block item here; Minecraft uses a dedicated air item.
	 */
	public static final Item AIR = register("air", new BlockItem(Blocks.AIR, new Item.Properties()));
	public static final Item COBBLESTONE = register("cobblestone", new BlockItem(Blocks.COBBLESTONE, new Item.Properties()));
	public static final Item EMERALD_BLOCK = register("emerald_block", new BlockItem(Blocks.EMERALD_BLOCK, new Item.Properties()));
	public static final Item EMERALD = register("emerald", new Item(new Item.Properties()));
	public static final Item SLIME_BALL = register("slime_ball", new Item(new Item.Properties()));
	public static final Item STICK = register("stick", new Item(new Item.Properties()));
	public static final Item WATER_BUCKET = register("water_bucket", new Item(new Item.Properties().stacksTo(1)));
	/**
	 * No food properties here, so neither potato can be eaten, unlike Minecraft's.
	 */
	public static final Item BAKED_POTATO = register("baked_potato", new Item(new Item.Properties()));
	public static final Item POISONOUS_POTATO = register("poisonous_potato", new Item(new Item.Properties()));
	public static final Item POTION = register("potion", new Item(new Item.Properties().stacksTo(1)));

	private static Item register(String id, Item item) {
		return Registry.register(BuiltInRegistries.ITEM, id, item);
	}
}
