/*
 * Renders the entity with the vanilla cow model and its own texture from the mod's namespace.
 */
package net.mcreator.cookiesmod.client.renderer;

import net.mcreator.cookiesmod.entity.BcheujimEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BcheujimRenderer extends MobRenderer<BcheujimEntity, CowModel<BcheujimEntity>> {
	public BcheujimRenderer(EntityRendererProvider.Context context) {
		// Uses the same cow layer and 0.7 shadow radius as the other cow-shaped renderer.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.7f);
	}

	@Override
	public ResourceLocation getTextureLocation(BcheujimEntity entity) {
		// The path is parsed again on every call, and the texture must follow the cow model's
		// layout.
		return ResourceLocation.parse("cookies_mod:textures/entities/bcheujim.png");
	}
}
