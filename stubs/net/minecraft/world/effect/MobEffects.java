// Stands in for Minecraft's net.minecraft.world.effect.MobEffects.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = create();
	public static final Holder<MobEffect> MOVEMENT_SLOWDOWN = create();
	public static final Holder<MobEffect> DIG_SPEED = create();
	public static final Holder<MobEffect> DIG_SLOWDOWN = create();
	public static final Holder<MobEffect> JUMP = create();
	public static final Holder<MobEffect> CONFUSION = create();
	public static final Holder<MobEffect> REGENERATION = create();
	public static final Holder<MobEffect> WATER_BREATHING = create();
	public static final Holder<MobEffect> BLINDNESS = create();
	public static final Holder<MobEffect> HUNGER = create();
	public static final Holder<MobEffect> WEAKNESS = create();
	public static final Holder<MobEffect> POISON = create();
	public static final Holder<MobEffect> WITHER = create();
	public static final Holder<MobEffect> SATURATION = create();
	public static final Holder<MobEffect> SLOW_FALLING = create();
	public static final Holder<MobEffect> DOLPHINS_GRACE = create();
	public static final Holder<MobEffect> UNLUCK = create();

	/**
	 * Each effect is a bare direct holder, not registered as in Minecraft.
	 */
	private static Holder<MobEffect> create() {
		return Holder.direct(new MobEffect());
	}
}
