// Stands in for Minecraft's net.minecraft.client.model.geom.ModelLayers.
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * Unlike Minecraft's, these layers name no model or layer.
	 */
	public static final ModelLayerLocation COW = new ModelLayerLocation();
	public static final ModelLayerLocation PLAYER = new ModelLayerLocation();
	public static final ModelLayerLocation SALMON = new ModelLayerLocation();
	public static final ModelLayerLocation SLIME = new ModelLayerLocation();
	public static final ModelLayerLocation SPIDER = new ModelLayerLocation();
	public static final ModelLayerLocation VILLAGER = new ModelLayerLocation();
	public static final ModelLayerLocation ZOMBIE = new ModelLayerLocation();
}
