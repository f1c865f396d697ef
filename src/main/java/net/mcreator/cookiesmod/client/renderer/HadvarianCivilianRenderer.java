/*
 * Renders the entity with the vanilla villager model and a single texture from the mod's
 * namespace.
 */
package net.mcreator.cookiesmod.client.renderer;

import net.mcreator.cookiesmod.entity.HadvarianCivilianEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HadvarianCivilianRenderer extends MobRenderer<HadvarianCivilianEntity, VillagerModel<HadvarianCivilianEntity>> {
	public HadvarianCivilianRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the villager layer with a shadow radius of 0.5; this renderer
		// adds no profession or biome layers.
		super(context, new VillagerModel(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HadvarianCivilianEntity entity) {
		// The whole look comes from this one image, which must follow the villager texture layout.
		return ResourceLocation.parse("cookies_mod:textures/entities/hadvarian_civilian.png");
	}
}
