// Stands in for Minecraft's net.minecraft.world.entity.ai.control.MoveControl.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;

public class MoveControl {
	protected double wantedX;
	protected double wantedY;
	protected double wantedZ;
	protected double speedModifier;
	protected Operation operation = Operation.WAIT;

	public MoveControl(Mob mob) {
	}

	/**
	 * Does nothing, while Minecraft's tick steers the mob toward the wanted position.
	 */
	public void tick() {
	}

	protected float rotlerp(float sourceAngle, float targetAngle, float maximumChange) {
		float angle = sourceAngle + Mth.clamp(Mth.wrapDegrees(targetAngle - sourceAngle), -maximumChange, maximumChange);
		return angle < 0 ? angle + 360 : angle > 360 ? angle - 360 : angle;
	}

	protected enum Operation {
		WAIT, MOVE_TO
	}
}
