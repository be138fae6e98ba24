/*
 * Points GeckoLib at the first2d geometry and animation for FirstKillEntity, the same pair
 * FirstStalkModel and FirstStareModel use, and takes the texture from the entity.
 */
package net.torbedor.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.torbedor.entity.FirstKillEntity;

import software.bernie.geckolib.model.GeoModel;

public class FirstKillModel extends GeoModel<FirstKillEntity> {
	@Override
	public ResourceLocation getAnimationResource(FirstKillEntity entity) {
		return new ResourceLocation("system_stalker", "animations/first2d.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FirstKillEntity entity) {
		return new ResourceLocation("system_stalker", "geo/first2d.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FirstKillEntity entity) {
		// Only the texture sets this type apart visually, built as textures/entities/<name>.png
		// from whatever getTexture() returns on this call.
		return new ResourceLocation("system_stalker", "textures/entities/" + entity.getTexture() + ".png");
	}
}
