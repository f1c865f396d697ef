// Stands in for Minecraft's net.minecraft.world.damagesource.DamageTypes.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	/**
	 * Minecraft holds this registry key as Registries.DAMAGE_TYPE; this stub declares it on this
	 * interface instead.
	 */
	ResourceKey<Registry<DamageType>> REGISTRY = ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("damage_type"));
	ResourceKey<DamageType> IN_FIRE = create("in_fire");
	ResourceKey<DamageType> LIGHTNING_BOLT = create("lightning_bolt");
	ResourceKey<DamageType> FALL = create("fall");
	ResourceKey<DamageType> DROWN = create("drown");
	ResourceKey<DamageType> EXPLOSION = create("explosion");
	ResourceKey<DamageType> PLAYER_EXPLOSION = create("player_explosion");
	ResourceKey<DamageType> DRAGON_BREATH = create("dragon_breath");
	ResourceKey<DamageType> MOB_ATTACK = create("mob_attack");

	private static ResourceKey<DamageType> create(String name) {
		return ResourceKey.create(REGISTRY, ResourceLocation.withDefaultNamespace(name));
	}
}
