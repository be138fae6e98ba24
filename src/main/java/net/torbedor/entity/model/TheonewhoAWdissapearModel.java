/*
 * Binds TheonewhoAWdissapearEntity to the monstra geometry and animation, the same pair
 * TheonewhoalwayswatchesModel uses, and lets each entity supply its texture name.
 */
package net.torbedor.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.torbedor.entity.TheonewhoAWdissapearEntity;

import software.bernie.geckolib.model.GeoModel;

public class TheonewhoAWdissapearModel extends GeoModel<TheonewhoAWdissapearEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheonewhoAWdissapearEntity entity) {
		return new ResourceLocation("system_stalker", "animations/monstra.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheonewhoAWdissapearEntity entity) {
		return new ResourceLocation("system_stalker", "geo/monstra.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheonewhoAWdissapearEntity entity) {
		// Since geometry and animation are shared with TheonewhoalwayswatchesModel, the texture
		// path built here from getTexture() is what gives this type its own look.
		return new ResourceLocation("system_stalker", "textures/entities/" + entity.getTexture() + ".png");
	}
}
