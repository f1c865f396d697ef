// Stands in for Minecraft's net.minecraft.core.HolderLookup.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
