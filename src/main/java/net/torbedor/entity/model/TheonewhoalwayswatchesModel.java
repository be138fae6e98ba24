/*
 * Points GeckoLib at the monstra geometry and animation for TheonewhoalwayswatchesEntity, shared
 * with TheonewhoAWdissapearModel, and picks the texture from the entity's current name.
 */
package net.torbedor.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.torbedor.entity.TheonewhoalwayswatchesEntity;

import software.bernie.geckolib.model.GeoModel;

public class TheonewhoalwayswatchesModel extends GeoModel<TheonewhoalwayswatchesEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheonewhoalwayswatchesEntity entity) {
		return new ResourceLocation("system_stalker", "animations/monstra.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheonewhoalwayswatchesEntity entity) {
		return new ResourceLocation("system_stalker", "geo/monstra.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheonewhoalwayswatchesEntity entity) {
		// A name like "monstra" resolves to system_stalker:textures/entities/monstra.png; the path
		// is rebuilt each call, so the entity can swap texture at runtime.
		return new ResourceLocation("system_stalker", "textures/entities/" + entity.getTexture() + ".png");
	}
}
