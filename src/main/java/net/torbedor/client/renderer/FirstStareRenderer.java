/*
 * Draws FirstStareEntity with GeckoLib's GeoEntityRenderer; each renderer built from the render
 * context gets its own FirstStareModel, which supplies the entity's resources.
 */
package net.torbedor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.torbedor.entity.FirstStareEntity;
import net.torbedor.entity.model.FirstStareModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FirstStareRenderer extends GeoEntityRenderer<FirstStareEntity> {
	public FirstStareRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FirstStareModel());
	}
}
