/*
 * Draws SquirrelEntity with GeckoLib's GeoEntityRenderer; each renderer built from the render
 * context gets its own SquirrelModel, which supplies the entity's resources.
 */
package net.torbedor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.torbedor.entity.SquirrelEntity;
import net.torbedor.entity.model.SquirrelModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SquirrelRenderer extends GeoEntityRenderer<SquirrelEntity> {
	public SquirrelRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SquirrelModel());
	}
}
