/*
 * Defines a block that falls under gravity like sand, with a mix of sand and metal sounds,
 * hardness 7.5, blast resistance 14.5 and tool-gated drops.
 */
package net.mcreator.cookiesmod.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class PeridotSandBlock extends FallingBlock {
	/**
	 * FallingBlock needs a codec; this one ignores the decoded properties and always builds a
	 * fresh block from the no-argument constructor's fixed settings.
	 */
	public static final MapCodec<PeridotSandBlock> CODEC = simpleCodec(properties -> new PeridotSandBlock());

	/**
	 * Hands the shared codec back so the game can serialize this block type.
	 */
	@Override
	public MapCodec<PeridotSandBlock> codec() {
		return CODEC;
	}

	public PeridotSandBlock() {
		// Volume and pitch are 1.0; the five suppliers give break, step, place, hit and fall
		// sounds in that order, each fetched from the sound registry only when called.
		super(BlockBehaviour.Properties.of()
				.sound(new DeferredSoundType(1.0F, 1.0F,
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.sand.break")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.metal.step")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.sand.place")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.metal.hit")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.sand.fall"))))
				.strength(7.5f, 14.5f).requiresCorrectToolForDrops()
		);
	}

	/**
	 * Always 15, so the block fully blocks light whether resting or placed.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
