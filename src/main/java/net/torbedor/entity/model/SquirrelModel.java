/*
 * Tells GeckoLib to render SquirrelEntity with the squirrel geometry and animation files, which
 * never vary, and a texture named by the entity itself.
 */
package net.torbedor.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.torbedor.entity.SquirrelEntity;

import software.bernie.geckolib.model.GeoModel;

public class SquirrelModel extends GeoModel<SquirrelEntity> {
	@Override
	public ResourceLocation getAnimationResource(SquirrelEntity entity) {
		return new ResourceLocation("system_stalker", "animations/squirrel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SquirrelEntity entity) {
		return new ResourceLocation("system_stalker", "geo/squirrel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SquirrelEntity entity) {
		// The texture name is read from the entity on every call and placed between
		// textures/entities/ and ".png".
		return new ResourceLocation("system_stalker", "textures/entities/" + entity.getTexture() + ".png");
	}
}
