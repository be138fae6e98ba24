/*
 * Draws NotlookingangryEntity with GeckoLib's GeoEntityRenderer; each renderer built from the
 * render context gets its own NotlookingangryModel, which supplies the entity's resources.
 */
package net.torbedor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.torbedor.entity.NotlookingangryEntity;
import net.torbedor.entity.model.NotlookingangryModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NotlookingangryRenderer extends GeoEntityRenderer<NotlookingangryEntity> {
	public NotlookingangryRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NotlookingangryModel());
	}
}
