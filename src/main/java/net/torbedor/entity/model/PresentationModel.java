/*
 * Supplies GeckoLib with fixed presentation geometry and animation JSON for PresentationEntity and
 * derives the texture from the entity each time it is requested.
 */
package net.torbedor.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.torbedor.entity.PresentationEntity;

import software.bernie.geckolib.model.GeoModel;

public class PresentationModel extends GeoModel<PresentationEntity> {
	@Override
	public ResourceLocation getAnimationResource(PresentationEntity entity) {
		return new ResourceLocation("system_stalker", "animations/presentation.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PresentationEntity entity) {
		return new ResourceLocation("system_stalker", "geo/presentation.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PresentationEntity entity) {
		// If getTexture() returns "presentation", the result is
		// system_stalker:textures/entities/presentation.png; whatever name is returned must match
		// a texture file in that folder.
		return new ResourceLocation("system_stalker", "textures/entities/" + entity.getTexture() + ".png");
	}
}
