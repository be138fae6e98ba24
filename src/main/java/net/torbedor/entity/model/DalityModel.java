/*
 * Tells GeckoLib where to find the fixed geometry and animation JSON for DalityEntity, and picks
 * the texture separately for each instance.
 */
package net.torbedor.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.torbedor.entity.DalityEntity;

import software.bernie.geckolib.model.GeoModel;

public class DalityModel extends GeoModel<DalityEntity> {
	@Override
	public ResourceLocation getAnimationResource(DalityEntity entity) {
		return new ResourceLocation("system_stalker", "animations/dality.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DalityEntity entity) {
		return new ResourceLocation("system_stalker", "geo/dality.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DalityEntity entity) {
		// Rebuilt on each call from the entity's own texture name; for example "dality" gives
		// system_stalker:textures/entities/dality.png, so two instances can render with different
		// skins.
		return new ResourceLocation("system_stalker", "textures/entities/" + entity.getTexture() + ".png");
	}
}
