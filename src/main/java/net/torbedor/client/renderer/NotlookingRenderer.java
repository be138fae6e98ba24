/*
 * Draws NotlookingEntity with GeckoLib's GeoEntityRenderer; each renderer built from the render
 * context gets its own NotlookingModel, which supplies the entity's resources.
 */
package net.torbedor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.torbedor.entity.NotlookingEntity;
import net.torbedor.entity.model.NotlookingModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NotlookingRenderer extends GeoEntityRenderer<NotlookingEntity> {
	public NotlookingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NotlookingModel());
	}
}
