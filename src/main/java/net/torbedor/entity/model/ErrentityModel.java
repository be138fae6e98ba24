/*
 * Supplies GeckoLib with the err_entity geometry and animation files for ErrentityEntity, which
 * are the same for every instance, while the texture follows the entity's current texture name.
 */
package net.torbedor.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.torbedor.entity.ErrentityEntity;

import software.bernie.geckolib.model.GeoModel;

public class ErrentityModel extends GeoModel<ErrentityEntity> {
	@Override
	public ResourceLocation getAnimationResource(ErrentityEntity entity) {
		return new ResourceLocation("system_stalker", "animations/err_entity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ErrentityEntity entity) {
		return new ResourceLocation("system_stalker", "geo/err_entity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ErrentityEntity entity) {
		// A name such as "err_entity" from getTexture() becomes
		// system_stalker:textures/entities/err_entity.png; the lookup repeats each time the
		// renderer asks, so a changed name shows at once.
		return new ResourceLocation("system_stalker", "textures/entities/" + entity.getTexture() + ".png");
	}
}
