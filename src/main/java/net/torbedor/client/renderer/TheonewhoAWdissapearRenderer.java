/*
 * Draws TheonewhoAWdissapearEntity with GeckoLib's GeoEntityRenderer; each renderer built from the
 * render context gets its own TheonewhoAWdissapearModel, which supplies the entity's resources.
 */
package net.torbedor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.torbedor.entity.TheonewhoAWdissapearEntity;
import net.torbedor.entity.model.TheonewhoAWdissapearModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheonewhoAWdissapearRenderer extends GeoEntityRenderer<TheonewhoAWdissapearEntity> {
	public TheonewhoAWdissapearRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheonewhoAWdissapearModel());
	}
}
