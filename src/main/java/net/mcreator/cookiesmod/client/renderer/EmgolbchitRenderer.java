/*
 * Renders the entity with the vanilla spider model and a texture from the mod's own namespace.
 */
package net.mcreator.cookiesmod.client.renderer;

import net.mcreator.cookiesmod.entity.EmgolbchitEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EmgolbchitRenderer extends MobRenderer<EmgolbchitEntity, SpiderModel<EmgolbchitEntity>> {
	public EmgolbchitRenderer(EntityRendererProvider.Context context) {
		// The model is built from the spider layer, and the shadow radius of 0.8 blocks is the
		// widest among these renderers.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.8f);
	}

	@Override
	public ResourceLocation getTextureLocation(EmgolbchitEntity entity) {
		// The texture has to fit the spider model's layout, since that model's UV mapping is used
		// as it is.
		return ResourceLocation.parse("cookies_mod:textures/entities/emgolbchit.png");
	}
}
