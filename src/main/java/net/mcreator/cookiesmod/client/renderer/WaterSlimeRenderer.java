/*
 * Renders the entity with the vanilla slime model and a texture from the mod's own namespace.
 */
package net.mcreator.cookiesmod.client.renderer;

import net.mcreator.cookiesmod.entity.WaterSlimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaterSlimeRenderer extends MobRenderer<WaterSlimeEntity, SlimeModel<WaterSlimeEntity>> {
	public WaterSlimeRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the slime layer, and the shadow radius of 0.25 blocks is the
		// smallest among these renderers.
		super(context, new SlimeModel(context.bakeLayer(ModelLayers.SLIME)), 0.25f);
	}

	@Override
	public ResourceLocation getTextureLocation(WaterSlimeEntity entity) {
		// The path is parsed on each call, and the image must follow the slime texture layout.
		return ResourceLocation.parse("cookies_mod:textures/entities/water_slime.png");
	}
}
