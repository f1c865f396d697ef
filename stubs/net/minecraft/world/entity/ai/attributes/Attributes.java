// Stands in for Minecraft's net.minecraft.world.entity.ai.attributes.Attributes.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> ARMOR = create("armor", 0.0);
	public static final Holder<Attribute> ATTACK_DAMAGE = create("attack_damage", 2.0);
	public static final Holder<Attribute> FOLLOW_RANGE = create("follow_range", 32.0);
	public static final Holder<Attribute> MAX_HEALTH = create("max_health", 20.0);
	public static final Holder<Attribute> MOVEMENT_SPEED = create("movement_speed", 0.7);
	public static final Holder<Attribute> STEP_HEIGHT = create("step_height", 0.6);

	public static Holder<Attribute> create(String name, double defaultValue) {
		// Direct holders, not registered as in Minecraft.
		return Holder.direct(new Attribute("attribute.name.generic." + name, defaultValue));
	}
}
