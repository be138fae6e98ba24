/*
 * Draws FirstKillEntity with GeckoLib's GeoEntityRenderer; each renderer built from the render
 * context gets its own FirstKillModel, which supplies the entity's resources.
 */
package net.torbedor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.torbedor.entity.FirstKillEntity;
import net.torbedor.entity.model.FirstKillModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FirstKillRenderer extends GeoEntityRenderer<FirstKillEntity> {
	public FirstKillRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FirstKillModel());
	}
}
