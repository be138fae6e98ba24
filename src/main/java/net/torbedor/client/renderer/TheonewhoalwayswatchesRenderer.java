/*
 * Draws TheonewhoalwayswatchesEntity with GeckoLib's GeoEntityRenderer; each renderer built from
 * the render context gets its own TheonewhoalwayswatchesModel, which supplies the entity's
 * resources.
 */
package net.torbedor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.torbedor.entity.TheonewhoalwayswatchesEntity;
import net.torbedor.entity.model.TheonewhoalwayswatchesModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheonewhoalwayswatchesRenderer extends GeoEntityRenderer<TheonewhoalwayswatchesEntity> {
	public TheonewhoalwayswatchesRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheonewhoalwayswatchesModel());
	}
}
