// Stands in for Minecraft's net.minecraft.world.damagesource.DamageSources.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;

public class DamageSources {
	public DamageSource source(ResourceKey<DamageType> type) {
		return new DamageSource(type);
	}
}
