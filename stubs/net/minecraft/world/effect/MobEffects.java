// Stands in for Minecraft's net.minecraft.world.effect.MobEffects.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = create("speed");
	public static final Holder<MobEffect> MOVEMENT_SLOWDOWN = create("slowness");
	public static final Holder<MobEffect> DIG_SPEED = create("haste");
	public static final Holder<MobEffect> DIG_SLOWDOWN = create("mining_fatigue");
	public static final Holder<MobEffect> JUMP = create("jump_boost");
	public static final Holder<MobEffect> CONFUSION = create("nausea");
	public static final Holder<MobEffect> REGENERATION = create("regeneration");
	public static final Holder<MobEffect> WATER_BREATHING = create("water_breathing");
	public static final Holder<MobEffect> BLINDNESS = create("blindness");
	public static final Holder<MobEffect> HUNGER = create("hunger");
	public static final Holder<MobEffect> WEAKNESS = create("weakness");
	public static final Holder<MobEffect> POISON = create("poison");
	public static final Holder<MobEffect> WITHER = create("wither");
	public static final Holder<MobEffect> SATURATION = create("saturation");
	public static final Holder<MobEffect> SLOW_FALLING = create("slow_falling");
	public static final Holder<MobEffect> DOLPHINS_GRACE = create("dolphins_grace");
	public static final Holder<MobEffect> UNLUCK = create("unluck");

	private static Holder<MobEffect> create(String name) {
		return Holder.direct(new MobEffect(name));
	}
}
