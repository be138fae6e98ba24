/*
 * Maps FirstStalkEntity to the shared first2d geometry and animation JSON, the same files
 * FirstKillModel and FirstStareModel load, with a texture chosen per entity.
 */
package net.torbedor.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.torbedor.entity.FirstStalkEntity;

import software.bernie.geckolib.model.GeoModel;

public class FirstStalkModel extends GeoModel<FirstStalkEntity> {
	@Override
	public ResourceLocation getAnimationResource(FirstStalkEntity entity) {
		return new ResourceLocation("system_stalker", "animations/first2d.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FirstStalkEntity entity) {
		return new ResourceLocation("system_stalker", "geo/first2d.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FirstStalkEntity entity) {
		// The texture path is assembled fresh per call, so the rendered texture follows any change
		// in the name getTexture() returns for this entity.
		return new ResourceLocation("system_stalker", "textures/entities/" + entity.getTexture() + ".png");
	}
}
