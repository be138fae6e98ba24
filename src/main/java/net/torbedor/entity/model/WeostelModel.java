/*
 * Gives GeckoLib the monstra2 geometry and animation for WeostelEntity, fixed for every instance,
 * and a texture selected through the entity's texture name.
 */
package net.torbedor.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.torbedor.entity.WeostelEntity;

import software.bernie.geckolib.model.GeoModel;

public class WeostelModel extends GeoModel<WeostelEntity> {
	@Override
	public ResourceLocation getAnimationResource(WeostelEntity entity) {
		return new ResourceLocation("system_stalker", "animations/monstra2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WeostelEntity entity) {
		return new ResourceLocation("system_stalker", "geo/monstra2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WeostelEntity entity) {
		// Assembled on each request as system_stalker:textures/entities/ plus getTexture() plus
		// ".png".
		return new ResourceLocation("system_stalker", "textures/entities/" + entity.getTexture() + ".png");
	}
}
