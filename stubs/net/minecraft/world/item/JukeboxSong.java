// Stands in for Minecraft's net.minecraft.world.item.JukeboxSong.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public record JukeboxSong(ResourceLocation soundEvent, float lengthInSeconds, int comparatorOutput) {
}
