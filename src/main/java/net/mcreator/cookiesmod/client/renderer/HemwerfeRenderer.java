/*
 * Renders the entity with a humanoid model built from the player layer and a texture from the
 * mod's namespace.
 */
package net.mcreator.cookiesmod.client.renderer;

import net.mcreator.cookiesmod.entity.HemwerfeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HemwerfeRenderer extends MobRenderer<HemwerfeEntity, HumanoidModel<HemwerfeEntity>> {
	public HemwerfeRenderer(EntityRendererProvider.Context context) {
		// Baking the player layer gives player-shaped body parts, and the shadow radius is 0.5.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HemwerfeEntity entity) {
		// The image must use the player skin layout to line up with that layer's UV mapping.
		return ResourceLocation.parse("cookies_mod:textures/entities/hemwerfe.png");
	}
}
