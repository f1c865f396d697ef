// Stands in for Minecraft's net.minecraft.world.entity.animal.Salmon.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * No salmon-specific sounds or behaviour here.
 */
public class Salmon extends AbstractFish {
	public Salmon(EntityType<? extends Salmon> type, Level level) {
		super(type, level);
	}
}
