/*
 * Draws IntruderEntity with GeckoLib's GeoEntityRenderer; each renderer built from the render
 * context gets its own IntruderModel, which supplies the entity's resources.
 */
package net.torbedor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.torbedor.entity.IntruderEntity;
import net.torbedor.entity.model.IntruderModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IntruderRenderer extends GeoEntityRenderer<IntruderEntity> {
	public IntruderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IntruderModel());
	}
}
