/*
 * Defines a second hostile ground mob with the same goal layout as the zombie-like mob but with
 * pillager sounds and faster, harder-hitting stats. The entity init class calls init during
 * spawn-placement registration and stores the built result of createAttributes for the HEMWERFE
 * type. Because init reads HEMWERFE.get(), it depends on the entity register having already run.
 */
package net.mcreator.cookiesmod.entity;

import net.mcreator.cookiesmod.init.CookiesModModEntities;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class HemwerfeEntity extends Monster {
	public HemwerfeEntity(EntityType<HemwerfeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// Priority order decides which goal runs: staying afloat (0) beats attacking (2),
		// attacking beats wandering while avoiding water (5), and looking at players or around (6)
		// fills idle time.
		this.goalSelector.addGoal(0, new FloatGoal(this));
		// Chases at 1.0 times its movement speed and gives up once it loses sight of the target,
		// because of the false flag.
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.0, false));
		this.goalSelector.addGoal(5, new WaterAvoidingRandomStrollGoal(this, 1.0));
		this.goalSelector.addGoal(6, new LookAtPlayerGoal(this, Player.class, 8f));
		this.goalSelector.addGoal(6, new RandomLookAroundGoal(this));
		// Whoever damaged it becomes the target first; otherwise it picks the nearest player it
		// can see.
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this));
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public SoundEvent getAmbientSound() {
		// The bare ids parse into the minecraft namespace, which is why these lookups return
		// vanilla pillager sounds.
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.pillager.ambient"));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource damageSource) {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.pillager.hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.pillager.death"));
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Registers placement with REPLACE, so any earlier rule for this type is overwritten.
		// Spawns need ground below the top non-leaf motion-blocking surface and must pass the
		// monster light and difficulty checks.
		event.register(CookiesModModEntities.HEMWERFE.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The monster defaults are overridden here: 0.3 speed outpaces the zombie-like mob's 0.23,
		// 24 health is twelve hearts, armor 0 leaves each hit unreduced, and 5 attack damage is
		// its melee hit.
		AttributeSupplier.Builder builder=Monster.createMonsterAttributes();
		builder=builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder=builder.add(Attributes.MAX_HEALTH, 24);
		builder=builder.add(Attributes.ARMOR, 0);
		builder=builder.add(Attributes.ATTACK_DAMAGE, 5);
		builder=builder.add(Attributes.FOLLOW_RANGE, 32);
		return builder;
	}
}
