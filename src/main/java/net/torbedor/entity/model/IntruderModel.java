/*
 * Tells GeckoLib which intruder geometry and animation files render IntruderEntity, both fixed,
 * and which texture to use based on the entity's current texture name.
 */
package net.torbedor.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.torbedor.entity.IntruderEntity;

import software.bernie.geckolib.model.GeoModel;

public class IntruderModel extends GeoModel<IntruderEntity> {
	@Override
	public ResourceLocation getAnimationResource(IntruderEntity entity) {
		return new ResourceLocation("system_stalker", "animations/intruder.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IntruderEntity entity) {
		return new ResourceLocation("system_stalker", "geo/intruder.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IntruderEntity entity) {
		// For a texture name "intruder" this yields system_stalker:textures/entities/intruder.png;
		// the name is read from the entity each time.
		return new ResourceLocation("system_stalker", "textures/entities/" + entity.getTexture() + ".png");
	}
}
