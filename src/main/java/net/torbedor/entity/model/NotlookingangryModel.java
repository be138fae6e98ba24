/*
 * Maps NotlookingangryEntity onto the notlooking geometry and animation also used by
 * NotlookingModel, while its texture comes from the entity's own texture name.
 */
package net.torbedor.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.torbedor.entity.NotlookingangryEntity;

import software.bernie.geckolib.model.GeoModel;

public class NotlookingangryModel extends GeoModel<NotlookingangryEntity> {
	@Override
	public ResourceLocation getAnimationResource(NotlookingangryEntity entity) {
		return new ResourceLocation("system_stalker", "animations/notlooking.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NotlookingangryEntity entity) {
		return new ResourceLocation("system_stalker", "geo/notlooking.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NotlookingangryEntity entity) {
		// Built per call as textures/entities/<name>.png, so any difference from
		// NotlookingEntity's look has to come from the name getTexture() returns.
		return new ResourceLocation("system_stalker", "textures/entities/" + entity.getTexture() + ".png");
	}
}
