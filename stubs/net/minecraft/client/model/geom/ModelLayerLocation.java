// Stands in for Minecraft's net.minecraft.client.model.geom.ModelLayerLocation.
package net.minecraft.client.model.geom;

public class ModelLayerLocation {
}
