/*
 * Renders the entity with the vanilla cow model and a texture from the mod's own namespace.
 */
package net.mcreator.cookiesmod.client.renderer;

import net.mcreator.cookiesmod.entity.AilachzteujimEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AilachzteujimRenderer extends MobRenderer<AilachzteujimEntity, CowModel<AilachzteujimEntity>> {
	public AilachzteujimRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla cow layer, and 0.7 is the shadow radius in blocks.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.7f);
	}

	@Override
	public ResourceLocation getTextureLocation(AilachzteujimEntity entity) {
		// A new location is parsed on each call, and the file has to exist under the mod's
		// textures/entities folder.
		return ResourceLocation.parse("cookies_mod:textures/entities/ailachzteujim.png");
	}
}
