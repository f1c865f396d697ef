// Stands in for Minecraft's net.minecraft.world.entity.Entity: position, level, the portal it stands in and the drops it makes.
package net.minecraft.world.entity;

import java.util.Collection;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.DimensionTransition;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	private Portal portal;
	private BlockPos portalPos;
	private Collection<ItemEntity> captureDrops;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos blockPosition() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	/**
	 * Always false, while Minecraft checks the fluid around the entity.
	 */
	public boolean isInWater() {
		return false;
	}

	public boolean fireImmune() {
		return false;
	}

	public boolean ignoreExplosion(Explosion explosion) {
		return false;
	}

	public void playSound(SoundEvent sound, float volume, float pitch) {
	}

	protected void playStepSound(BlockPos pos, BlockState state) {
	}

	/**
	 * Has no empty-stack or client-side check, unlike Minecraft, which returns null there.
	 */
	public ItemEntity spawnAtLocation(ItemStack stack) {
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		if (captureDrops != null)
			captureDrops.add(item);
		else
			level.addFreshEntity(item);
		return item;
	}

	public Collection<ItemEntity> captureDrops() {
		return captureDrops;
	}

	public Collection<ItemEntity> captureDrops(Collection<ItemEntity> value) {
		Collection<ItemEntity> old = captureDrops;
		captureDrops = value;
		return old;
	}

	public boolean canUsePortal(boolean allowPassengers) {
		return true;
	}

	public void setAsInsidePortal(Portal portal, BlockPos pos) {
		this.portal = portal;
		this.portalPos = pos;
	}

	public void tick() {
		baseTick();
	}

	public void baseTick() {
		BlockPos pos = blockPosition();
		level.getBlockState(pos).entityInside(level, pos, this);
		handlePortal();
	}

	/**
	 * Teleports on the next tick with no portal wait or cooldown, unlike Minecraft.
	 */
	protected void handlePortal() {
		if (portal != null && level instanceof ServerLevel serverLevel) {
			DimensionTransition transition = portal.getPortalDestination(serverLevel, this, portalPos);
			portal = null;
			if (transition != null)
				changeDimension(transition);
		}
	}

	/**
	 * Moves this same entity, while Minecraft copies a non-player entity into the new level and
	 * removes the old one.
	 */
	public Entity changeDimension(DimensionTransition transition) {
		level = transition.newLevel();
		setPos(transition.pos().x(), transition.pos().y(), transition.pos().z());
		setDeltaMovement(transition.speed());
		setYRot(transition.yRot());
		setXRot(transition.xRot());
		transition.postDimensionTransition().onTransition(this);
		return this;
	}
}
