/*
 * Gives a living entity hunger, blindness, poison and slow falling, only on the server; null or
 * non-living entities are skipped.
 */
package net.mcreator.cookiesmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WhiteMoldChunkPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 600 ticks at 20 per second is 30 s, and amplifier 1 means level II; particles show (last
		// argument true).
		if (entity instanceof LivingEntity _entity)
			if (!_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 600, 1, false, true));
		if (entity instanceof LivingEntity _entity)
			if (!_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 600, 1, false, true));
		// Poison is shorter but stronger at 15 s, level III.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 300, 2, false, true));
		// Slow falling lasts 150 ticks, which is 7.5 s, at level II.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 150, 1, false, true));
	}
}
