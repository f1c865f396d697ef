// Stands in for Minecraft's net.minecraft.client.model.geom.ModelLayers.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation COW = register("cow");
	public static final ModelLayerLocation PLAYER = register("player");
	public static final ModelLayerLocation SALMON = register("salmon");
	public static final ModelLayerLocation SLIME = register("slime");
	public static final ModelLayerLocation SPIDER = register("spider");
	public static final ModelLayerLocation VILLAGER = register("villager");
	public static final ModelLayerLocation ZOMBIE = register("zombie");

	private static ModelLayerLocation register(String path) {
		return new ModelLayerLocation(ResourceLocation.withDefaultNamespace(path), "main");
	}
}
