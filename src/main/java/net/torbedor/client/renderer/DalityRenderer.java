/*
 * Draws DalityEntity with GeckoLib's GeoEntityRenderer; each renderer built from the render
 * context gets its own DalityModel, which supplies the entity's resources.
 */
package net.torbedor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.torbedor.entity.DalityEntity;
import net.torbedor.entity.model.DalityModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DalityRenderer extends GeoEntityRenderer<DalityEntity> {
	public DalityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DalityModel());
	}
}
