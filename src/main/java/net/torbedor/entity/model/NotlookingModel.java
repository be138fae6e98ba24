/*
 * Resolves the notlooking geometry and animation for NotlookingEntity, the same files
 * NotlookingangryModel loads, and chooses the texture per instance from the entity.
 */
package net.torbedor.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.torbedor.entity.NotlookingEntity;

import software.bernie.geckolib.model.GeoModel;

public class NotlookingModel extends GeoModel<NotlookingEntity> {
	@Override
	public ResourceLocation getAnimationResource(NotlookingEntity entity) {
		return new ResourceLocation("system_stalker", "animations/notlooking.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NotlookingEntity entity) {
		return new ResourceLocation("system_stalker", "geo/notlooking.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NotlookingEntity entity) {
		// With both models sharing geometry and animation, the texture built here from
		// getTexture() is the only resource that can tell the two types apart on screen.
		return new ResourceLocation("system_stalker", "textures/entities/" + entity.getTexture() + ".png");
	}
}
