/*
 * A salmon variant that keeps all of the vanilla salmon's behaviour and adds one raw hadvarian
 * salmon item to its drops when it dies. Its ambient, hurt and death sounds are the salmon's,
 * resolved by id on each call. The static init registers water spawns placed against the ocean
 * floor, and createAttributes hands back the generic fish attributes.
 */
package net.mcreator.cookiesmod.entity;

import net.mcreator.cookiesmod.init.CookiesModModEntities;
import net.mcreator.cookiesmod.init.CookiesModModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.AbstractFish;
import net.minecraft.world.entity.animal.Salmon;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class HadvarianSalmonEntity extends Salmon {
	public HadvarianSalmonEntity(EntityType<HadvarianSalmonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void dropCustomDeathLoot(ServerLevel serverLevel, DamageSource source, boolean recentlyHitIn) {
		// Calling super first keeps the inherited drops; after that, exactly one item is added on
		// each death, whatever the damage source or recentlyHitIn says.
		super.dropCustomDeathLoot(serverLevel, source, recentlyHitIn);
		// spawnAtLocation drops the stack as an item entity where the fish is.
		this.spawnAtLocation(new ItemStack(CookiesModModItems.RAW_HADVARIAN_SALMON.get()));
	}

	@Override
	public SoundEvent getAmbientSound() {
		// Each call resolves the salmon sound from the built-in registry by id.
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.salmon.ambient"));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource damageSource) {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.salmon.hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.salmon.death"));
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// IN_WATER together with the OCEAN_FLOOR heightmap places spawns in water, measured from
		// the floor, and REPLACE overrides any earlier registration for this type.
		event.register(CookiesModModEntities.HADVARIAN_SALMON.get(), SpawnPlacementTypes.IN_WATER, Heightmap.Types.OCEAN_FLOOR, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// It sets no stats of its own, so health and speed are the fish defaults.
		return AbstractFish.createAttributes();
	}
}
