/*
 * A slime that hunts in water. Its goal re-paths toward the current target. Water-bound navigation
 * turns the path into a wanted position. The custom move control converts that position each tick
 * into yaw, pitch, forward input and vertical input. The entity also refuses several damage types,
 * breathes underwater, drops an extra slime ball, and supplies its own spawn predicate and
 * attribute set.
 */
package net.mcreator.cookiesmod.entity;

import net.mcreator.cookiesmod.init.CookiesModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.PathType;
import net.neoforged.neoforge.common.NeoForgeMod;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class WaterSlimeEntity extends Slime {
	public WaterSlimeEntity(EntityType<WaterSlimeEntity> type, Level world) {
		super(type, world);
		this.xpReward=5;
		this.setNoAi(false);
		// A zero water malus means water cells add no cost, so routes through water are never
		// penalised against other paths.
		this.setPathfindingMalus(PathType.WATER, 0);
		// Swims toward the move target; while in water it also drifts slightly upward
		this.moveControl = new MoveControl(this){
			@Override 
			public void tick()  {
				if(WaterSlimeEntity.this.isInWater()) WaterSlimeEntity.this.setDeltaMovement(WaterSlimeEntity.this.getDeltaMovement().add(0, 0.005d, 0));
				// Steering happens only while a move is requested and the path is unfinished.
				// Otherwise the else branch zeroes speed and both inputs, so the slime stops
				// instead of keeping its last values.
				if(this.operation==MoveControl.Operation.MOVE_TO&&!WaterSlimeEntity.this.getNavigation().isDone()) {
					double dx=this.wantedX-WaterSlimeEntity.this.getX();
					double dy=this.wantedY-WaterSlimeEntity.this.getY();
					double dz=this.wantedZ-WaterSlimeEntity.this.getZ();
					// atan2 measures from the +X axis, and subtracting 90 turns that into a yaw
					// where 0 faces +Z. A target straight along +Z (dx 0, dz 1) gives 90 − 90 = 0.
					float yaw=(float)(Mth.atan2(dz,dx)*(180/Math.PI))-90;
					// With the goal's modifier of 1 and a movement speed of 0.3, speed is 0.3.
					float speed=(float)(this.speedModifier*WaterSlimeEntity.this.getAttribute(Attributes.MOVEMENT_SPEED).getValue());
					// rotlerp caps turning at 10 degrees per tick, so large heading changes take
					// several ticks.
					WaterSlimeEntity.this.setYRot(rotlerp(WaterSlimeEntity.this.getYRot(),yaw,10));
					WaterSlimeEntity.this.yBodyRot=WaterSlimeEntity.this.getYRot();
					WaterSlimeEntity.this.yHeadRot=WaterSlimeEntity.this.getYRot();
					if(WaterSlimeEntity.this.isInWater()) {
						WaterSlimeEntity.this.setSpeed((float)WaterSlimeEntity.this.getAttribute(Attributes.MOVEMENT_SPEED).getValue());
						// Pitch comes from the height gap over the horizontal distance, negated so
						// that a target above gives negative (upward) pitch. For dy 1 and a
						// horizontal distance of 1, pitch is −45.
						float pitch=(float)-(Mth.atan2(dy,(float)Math.sqrt(dx*dx+dz*dz))*(180/Math.PI));
						// The clamp to ±85 keeps the slime from pointing straight up or down.
						pitch=Mth.clamp(Mth.wrapDegrees(pitch),-85,85);
						WaterSlimeEntity.this.setXRot(rotlerp(WaterSlimeEntity.this.getXRot(),pitch,5));
						float pitchCosine=Mth.cos(WaterSlimeEntity.this.getXRot()*(float) Math.PI/180);
						// Forward input shrinks as pitch steepens. At −45 degrees, cos ≈ 0.707, so
						// 0.3 becomes about 0.21.
						WaterSlimeEntity.this.setZza(pitchCosine*speed);
						// Vertical input is not normalised, so it grows with the height gap. A dy
						// of 2 at speed 0.3 gives 0.6.
						WaterSlimeEntity.this.setYya((float)(speed*(dy)));
					} else {
						// Out of water, speed drops to 5 percent (0.3 becomes 0.015), so the slime
						// only crawls on land.
						WaterSlimeEntity.this.setSpeed(speed*0.05f);
					}
				} else {
					WaterSlimeEntity.this.setSpeed(0);
					WaterSlimeEntity.this.setYya(0);
					WaterSlimeEntity.this.setZza(0);
				}
			}
		};
	}

	@Override
	protected PathNavigation createNavigation(Level world) {
		// Water-bound navigation plans swimming paths, whose waypoints become the move control's
		// wanted position.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// The inherited slime goals only run with the slime's own move control, so the target
		// is chased by path instead, which feeds the swimming move control above.
		this.goalSelector.addGoal(2, new Goal() {
			@Override
			public boolean canUse() {
				return WaterSlimeEntity.this.getTarget()!=null;
			}
			@Override
			public void tick() {
				// This runs every tick while a target exists, so the path is rebuilt toward the
				// target's current position and a moving target is followed.
				WaterSlimeEntity.this.getNavigation().moveTo(WaterSlimeEntity.this.getTarget(), 1);
			}
		});
	}
	@Override
	protected void dropCustomDeathLoot(ServerLevel serverLevel, DamageSource source, boolean recentlyHitIn) {
		super.dropCustomDeathLoot(serverLevel, source, recentlyHitIn);
		// The slime ball comes in addition to whatever the inherited loot handling drops.
		this.spawnAtLocation(new ItemStack(Items.SLIME_BALL));
	}
	@Override 
	public SoundEvent getAmbientSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.slime_block.place"));
	}

	@Override
	public void playStepSound(BlockPos pos, BlockState blockIn) {
		this.playSound(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.skeleton_horse.step_water")), 0.15f, 1);
	}

	@Override 
	public SoundEvent getHurtSound(DamageSource damageSource) {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.slime.hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.slime.death"));
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// Returning false discards damage of these types before the slime's normal handling sees
		// it; every other type reaches super.hurt.
		if(damagesource.is(DamageTypes.IN_FIRE))
			return false;
		if(damagesource.is(DamageTypes.FALL))
			return false;
		if(damagesource.is(DamageTypes.DROWN))
			return false;
		if(damagesource.is(DamageTypes.LIGHTNING_BOLT))
			return false;
		if(damagesource.is(DamageTypes.EXPLOSION)||damagesource.is(DamageTypes.PLAYER_EXPLOSION))
			return false;
		if(damagesource.is(DamageTypes.DRAGON_BREATH))
			return false;
		return super.hurt(damagesource,amount);
	}
	@Override
	public boolean ignoreExplosion(Explosion explosion) {
		// Returning true skips explosion effects such as knockback; explosion damage is already
		// refused in hurt.
		return true;
	}
	@Override
	public boolean fireImmune() {
		return true;
	}
	@Override
	public boolean checkSpawnObstruction(LevelReader world) {
		// Spawning succeeds only when no other entity's collision box overlaps this one.
		return world.isUnobstructed(this);
	}
	 
	@Override
	public boolean canBreatheUnderwater() {
		return true;
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE overrides any earlier predicate for this type. A spawn needs a non-peaceful
		// difficulty, enough darkness and the general mob rules, on ground positions taken from
		// the no-leaves motion-blocking heightmap.
		event.register(CookiesModModEntities.WATER_SLIME.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
				return (world.getDifficulty()!=Difficulty.PEACEFUL)&&Monster.isDarkEnoughToSpawn(world, pos, random)&&Mob.checkMobSpawnRules(entityType, world, reason, pos, random);
		}, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}
	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes. The move control reads MOVEMENT_SPEED, so changing
		// 0.3 changes swim and crawl speeds too.
		AttributeSupplier.Builder builder=Mob.createMobAttributes();
		builder=builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder=builder.add(Attributes.MAX_HEALTH, 24);
		builder=builder.add(Attributes.ARMOR, 0);
		builder=builder.add(Attributes.ATTACK_DAMAGE, 6);
		builder=builder.add(Attributes.FOLLOW_RANGE, 20);
		builder=builder.add(NeoForgeMod.SWIM_SPEED, 0.3);
		builder=builder.add(Attributes.STEP_HEIGHT, 0.6);
		return builder;
	}
}
