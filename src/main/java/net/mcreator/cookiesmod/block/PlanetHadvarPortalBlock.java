/*
 * A portal links the Overworld and planet_hadvar. portalSpawn finds an empty frame of
 * HADVARIAN_OBSIDIAN around a position and fills it with portal blocks. entityInside then marks
 * entities standing in it, and getPortalDestination sends them to the other dimension, keeping
 * their coordinates, motion and facing.
 */
package net.mcreator.cookiesmod.block;

import net.mcreator.cookiesmod.init.CookiesModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.DimensionTransition;
import net.minecraft.world.phys.Vec3;

public class PlanetHadvarPortalBlock extends Block implements Portal {
	/**
	 * Compared with the current level's dimension to decide which way an entity travels.
	 */
	public static final ResourceKey<Level> PLANET_HADVAR = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("cookies_mod", "planet_hadvar"));

	public PlanetHadvarPortalBlock() {
		// Hardness -1 makes the portal unbreakable by mining, and it drops nothing.
		super(BlockBehaviour.Properties.of().noCollission().strength(-1f).sound(SoundType.GLASS).lightLevel(s -> 11).noLootTable());
	}

	@Override
	protected void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Only entities allowed to use portals are marked as inside. The game then asks
		// getPortalDestination where to send them.
		if (entity.canUsePortal(false))
			entity.setAsInsidePortal(this, pos);
	}

	@Override
	public DimensionTransition getPortalDestination(ServerLevel level, Entity entity, BlockPos pos) {
		// From planet_hadvar the trip leads to the Overworld, and from any other dimension it
		// leads to planet_hadvar.
		ResourceKey<Level> key = level.dimension().equals(PLANET_HADVAR) ? Level.OVERWORLD : PLANET_HADVAR;
		ServerLevel dest = level.getServer().getLevel(key);
		// Returning null signals that there is no destination, so the entity is not moved.
		if (dest == null)
			return null;
		return new DimensionTransition(dest, new Vec3(entity.getX(), entity.getY(), entity.getZ()), entity.getDeltaMovement(), entity.getYRot(), entity.getXRot(),
				DimensionTransition.DO_NOTHING);
	}

	/**
	 * Returns true after filling the first valid frame, trying the east-running orientation before
	 * the south-running one. It returns false if pos is not air or neither orientation fits.
	 */
	public static boolean portalSpawn(Level world, BlockPos pos) {
		if (!world.getBlockState(pos).isAir())
			return false;
		Block frame = CookiesModModBlocks.HADVARIAN_OBSIDIAN.get();
		for (Direction right : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			BlockPos corner = pos;
			// Slides down and then back along the row to the bottom inner corner, stopping after
			// at most 21 steps each way.
			for (int i = 0; i < 21 && world.getBlockState(corner.below()).isAir(); i++)
				corner = corner.below();
			for (int i = 0; i < 21 && world.getBlockState(corner.relative(right.getOpposite())).isAir(); i++)
				corner = corner.relative(right.getOpposite());
			int width = 0;
			// Width and height are measured only along the bottom row and the first column, up to
			// 22. For example, an opening 2 wide and 3 tall gives width 2 and height 3, the
			// smallest size accepted.
			while (width < 22 && world.getBlockState(corner.relative(right, width)).isAir())
				width++;
			int height = 0;
			while (height < 22 && world.getBlockState(corner.above(height)).isAir())
				height++;
			if (width < 2 || width > 21 || height < 3 || height > 21 || !isFrame(world, corner, right, width, height, frame))
				continue;
			// Flag 3 updates neighbours and sends each change to clients.
			BlockState portal = CookiesModModBlocks.PLANET_HADVAR_PORTAL.get().defaultBlockState();
			for (int x = 0; x < width; x++)
				for (int y = 0; y < height; y++)
					world.setBlock(corner.relative(right, x).above(y), portal, 3);
			return true;
		}
		return false;
	}

	/**
	 * Requires frame blocks below and above every column, air in every interior cell, and frame
	 * blocks on both sides of every row. The diagonal corners are not examined.
	 */
	private static boolean isFrame(Level world, BlockPos corner, Direction right, int width, int height, Block frame) {
		for (int x = 0; x < width; x++) {
			BlockPos column = corner.relative(right, x);
			if (!world.getBlockState(column.below()).is(frame) || !world.getBlockState(column.above(height)).is(frame))
				return false;
			for (int y = 0; y < height; y++)
				if (!world.getBlockState(column.above(y)).isAir())
					return false;
		}
		for (int y = 0; y < height; y++)
			if (!world.getBlockState(corner.relative(right.getOpposite()).above(y)).is(frame) || !world.getBlockState(corner.relative(right, width).above(y)).is(frame))
				return false;
		return true;
	}
}
