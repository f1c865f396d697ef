/*
 * Gives a living entity hunger, poison, nausea and wither; a null or non-living entity gets
 * nothing.
 */
package net.mcreator.cookiesmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlackMoldChunkPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Effects are only added on the logical server, so a client-side call changes nothing.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 600, 1, false, true));
		// Durations are in ticks and amplifiers count from zero: 600 ticks at 20 per second is 30
		// s at level II, while nausea gets 15 s at level III and wither 7.5 s at level II.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 600, 1, false, true));
		if (entity instanceof LivingEntity _entity)
			if (!_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 300, 2, false, true));
		if (entity instanceof LivingEntity _entity)
			if (!_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WITHER, 150, 1, false, true));
	}
}
