/*
 * Draws PresentationEntity with GeckoLib's GeoEntityRenderer; each renderer built from the render
 * context gets its own PresentationModel, which supplies the entity's resources.
 */
package net.torbedor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.torbedor.entity.PresentationEntity;
import net.torbedor.entity.model.PresentationModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PresentationRenderer extends GeoEntityRenderer<PresentationEntity> {
	public PresentationRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PresentationModel());
	}
}
