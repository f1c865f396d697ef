// Stands in for Minecraft's net.minecraft.util.RandomSource.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource create() {
		class JavaRandom extends Random implements RandomSource {
		}
		return new JavaRandom();
	}
}
