/*
 * A passive ground mob that wanders, looks at nearby players and runs off when hurt. It has only
 * movement goals and no target selector goals, so it never attacks. Its sounds are the cow's,
 * resolved by id from the built-in registry on each call. init registers its natural spawn
 * placement under the generic mob rules, and createAttributes builds on the plain mob defaults
 * with only speed and health set.
 */
package net.mcreator.cookiesmod.entity;

import net.mcreator.cookiesmod.init.CookiesModModEntities;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class BcheujimEntity extends PathfinderMob {
	public BcheujimEntity(EntityType<BcheujimEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// FloatGoal at the top priority keeps it from sinking in water.
		this.goalSelector.addGoal(0, new FloatGoal(this));
		// After it takes damage, a modifier of 2.0 on the base speed of 0.2 lets it flee at 0.4.
		this.goalSelector.addGoal(1, new PanicGoal(this, 2.0));
		// Strolling at modifier 1.0 keeps the base 0.2 and avoids water.
		this.goalSelector.addGoal(5, new WaterAvoidingRandomStrollGoal(this, 1.0));
		// Players within 6 blocks draw its gaze.
		this.goalSelector.addGoal(6, new LookAtPlayerGoal(this, Player.class, 6f));
		this.goalSelector.addGoal(7, new RandomLookAroundGoal(this));
	}

	@Override
	public SoundEvent getAmbientSound() {
		// The sound is fetched from the built-in registry by id on every call.
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.cow.ambient"));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource damageSource) {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.cow.hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.cow.death"));
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// checkMobSpawnRules is the generic check with no darkness requirement, and REPLACE
		// overrides any placement registered earlier for this type.
		event.register(CookiesModModEntities.BCHEUJIM.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder=Mob.createMobAttributes();
		// 0.2 is slower than the ground monsters in these files, which use 0.25 and 0.3.
		builder=builder.add(Attributes.MOVEMENT_SPEED, 0.2);
		// 10 health is five hearts.
		builder=builder.add(Attributes.MAX_HEALTH, 10);
		return builder;
	}
}
