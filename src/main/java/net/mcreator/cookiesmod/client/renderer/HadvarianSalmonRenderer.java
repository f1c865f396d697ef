/*
 * Draws the salmon entity with the vanilla salmon model and a fixed texture from the mod's
 * namespace.
 */
package net.mcreator.cookiesmod.client.renderer;

import net.mcreator.cookiesmod.entity.HadvarianSalmonEntity;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HadvarianSalmonRenderer extends MobRenderer<HadvarianSalmonEntity, SalmonModel<HadvarianSalmonEntity>> {
	public HadvarianSalmonRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla salmon layer so the entity reuses salmon geometry, and 0.5f is the
		// shadow radius.
		super(context, new SalmonModel(context.bakeLayer(ModelLayers.SALMON)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HadvarianSalmonEntity entity) {
		return ResourceLocation.parse("cookies_mod:textures/entities/hadvarian_salmon.png");
	}
}
