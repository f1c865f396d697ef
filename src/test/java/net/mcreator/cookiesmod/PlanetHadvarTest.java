/*
 * Checks the Planet Hadvar portal: the PLANET_HADVAR item lighting a frame of Hadvarian obsidian,
 * and an entity in a portal block crossing to the PLANET_HADVAR dimension and back. Each test
 * boots the mod loader and makes its own server. The helpers frame and light act directly on a
 * given level.
 */
package net.mcreator.cookiesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.cookiesmod.block.PlanetHadvarPortalBlock;
import net.mcreator.cookiesmod.entity.HadvarianCivilianEntity;
import net.mcreator.cookiesmod.init.CookiesModModBlocks;
import net.mcreator.cookiesmod.init.CookiesModModEntities;
import net.mcreator.cookiesmod.init.CookiesModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class PlanetHadvarTest {
	/**
	 * Places obsidian one block outside an opening width by height whose lower-left cell is
	 * corner, running east; 2 by 3 gives 20 spots minus 6 inner, so 14 blocks.
	 */
	static void frame(Level level, BlockPos corner, int width, int height) {
		for (int x = -1; x <= width; x++)
			for (int y = -1; y <= height; y++)
				if (x == -1 || y == -1 || x == width || y == height)
					level.setBlock(corner.relative(Direction.EAST, x).above(y), CookiesModModBlocks.HADVARIAN_OBSIDIAN.get().defaultBlockState(), 3);
	}

	static InteractionResult light(Level level, BlockPos floor) {
		// Clicks the top face of floor with no player in the context.
		return CookiesModModItems.PLANET_HADVAR.get().useOn(new UseOnContext(level, null, new ItemStack(CookiesModModItems.PLANET_HADVAR.get()), floor, Direction.UP));
	}

	@Test
	void itemLightsAWholeFrameOnly() throws Exception {
		ModLoader.boot();
		ServerLevel level = new MinecraftServer().overworld();
		BlockPos corner = new BlockPos(0, 64, 0);
		frame(level, corner, 2, 3);
		// Removes (2, 65, 0), a block of the right post, so the frame is broken.
		level.setBlock(corner.relative(Direction.EAST, 2).above(1), Blocks.AIR.defaultBlockState(), 3);
		// Clicks the top of the block under corner, the opening's lower-left cell; a broken frame
		// must give FAIL and leave that cell air.
		assertEquals(InteractionResult.FAIL, light(level, corner.below()));
		assertTrue(level.getBlockState(corner).isAir());
		frame(level, corner, 2, 3);
		assertEquals(InteractionResult.SUCCESS, light(level, corner.below()));
		// All 6 opening cells, x 0 to 1 and y 0 to 2, must now be portal.
		for (int x = 0; x < 2; x++)
			for (int y = 0; y < 3; y++)
				assertTrue(level.getBlockState(corner.relative(Direction.EAST, x).above(y)).is(CookiesModModBlocks.PLANET_HADVAR_PORTAL.get()));
	}

	@Test
	void anEntityInThePortalGoesToPlanetHadvarAndBack() throws Exception {
		ModLoader.boot();
		MinecraftServer server = new MinecraftServer();
		BlockPos pos = new BlockPos(5, 70, -2);
		HadvarianCivilianEntity walker = CookiesModModEntities.HADVARIAN_CIVILIAN.get().create(server.overworld());
		// Centred on the block at pos: x 5 and z -2, each plus half a block.
		walker.setPos(5.5, 70, -1.5);
		server.overworld().setBlock(pos, CookiesModModBlocks.PLANET_HADVAR_PORTAL.get().defaultBlockState(), 3);
		walker.tick();
		assertEquals(PlanetHadvarPortalBlock.PLANET_HADVAR, walker.level().dimension());
		assertEquals(5.5, walker.getX());
		assertEquals(-1.5, walker.getZ());
		// A portal at the same pos on the arrival side lets the next tick send the walker back.
		walker.level().setBlock(pos, CookiesModModBlocks.PLANET_HADVAR_PORTAL.get().defaultBlockState(), 3);
		walker.tick();
		assertEquals(Level.OVERWORLD, walker.level().dimension());
	}
}
