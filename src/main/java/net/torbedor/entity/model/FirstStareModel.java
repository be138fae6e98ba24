/*
 * Gives GeckoLib the first2d geometry and animation for FirstStareEntity, also used by
 * FirstKillModel and FirstStalkModel, so the three differ in rendering only by texture.
 */
package net.torbedor.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.torbedor.entity.FirstStareEntity;

import software.bernie.geckolib.model.GeoModel;

public class FirstStareModel extends GeoModel<FirstStareEntity> {
	@Override
	public ResourceLocation getAnimationResource(FirstStareEntity entity) {
		return new ResourceLocation("system_stalker", "animations/first2d.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FirstStareEntity entity) {
		return new ResourceLocation("system_stalker", "geo/first2d.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FirstStareEntity entity) {
		// Texture resolves to system_stalker:textures/entities/ plus the entity's texture name and
		// ".png", recomputed on every call.
		return new ResourceLocation("system_stalker", "textures/entities/" + entity.getTexture() + ".png");
	}
}
