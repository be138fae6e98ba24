/*
 * Draws FirstStalkEntity with GeckoLib's GeoEntityRenderer; each renderer built from the render
 * context gets its own FirstStalkModel, which supplies the entity's resources.
 */
package net.torbedor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.torbedor.entity.FirstStalkEntity;
import net.torbedor.entity.model.FirstStalkModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FirstStalkRenderer extends GeoEntityRenderer<FirstStalkEntity> {
	public FirstStalkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FirstStalkModel());
	}
}
