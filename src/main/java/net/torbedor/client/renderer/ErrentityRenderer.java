/*
 * Draws ErrentityEntity with GeckoLib's GeoEntityRenderer; each renderer built from the render
 * context gets its own ErrentityModel, which supplies the entity's resources.
 */
package net.torbedor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.torbedor.entity.ErrentityEntity;
import net.torbedor.entity.model.ErrentityModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ErrentityRenderer extends GeoEntityRenderer<ErrentityEntity> {
	public ErrentityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ErrentityModel());
	}
}
