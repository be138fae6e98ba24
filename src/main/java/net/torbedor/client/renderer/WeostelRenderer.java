/*
 * Draws WeostelEntity with GeckoLib's GeoEntityRenderer; each renderer built from the render
 * context gets its own WeostelModel, which supplies the entity's resources.
 */
package net.torbedor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.torbedor.entity.WeostelEntity;
import net.torbedor.entity.model.WeostelModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WeostelRenderer extends GeoEntityRenderer<WeostelEntity> {
	public WeostelRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WeostelModel());
	}
}
