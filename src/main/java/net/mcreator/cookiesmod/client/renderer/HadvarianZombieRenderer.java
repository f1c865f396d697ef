/*
 * Renders the entity with a humanoid model built from the zombie layer and a texture from the
 * mod's namespace.
 */
package net.mcreator.cookiesmod.client.renderer;

import net.mcreator.cookiesmod.entity.HadvarianZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HadvarianZombieRenderer extends MobRenderer<HadvarianZombieEntity, HumanoidModel<HadvarianZombieEntity>> {
	public HadvarianZombieRenderer(EntityRendererProvider.Context context) {
		// The zombie layer supplies humanoid proportions, and 0.5 is the shadow radius in blocks.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HadvarianZombieEntity entity) {
		// The texture must follow the zombie layout, because the model's UV mapping comes from
		// that layer.
		return ResourceLocation.parse("cookies_mod:textures/entities/hadvarian_zombie.png");
	}
}
