/*
 * Links each of the thirteen entity types in TorbeDorModEntities to its renderer class on the
 * client. The single handler runs when renderer registration fires on the mod bus. It resolves
 * each RegistryObject to its entity type and passes a renderer constructor reference, which the
 * game calls later to build the renderer.
 */
package net.torbedor.init;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.torbedor.client.renderer.DalityRenderer;
import net.torbedor.client.renderer.ErrentityRenderer;
import net.torbedor.client.renderer.FirstKillRenderer;
import net.torbedor.client.renderer.FirstStalkRenderer;
import net.torbedor.client.renderer.FirstStareRenderer;
import net.torbedor.client.renderer.IntruderRenderer;
import net.torbedor.client.renderer.NotlookingRenderer;
import net.torbedor.client.renderer.NotlookingangryRenderer;
import net.torbedor.client.renderer.PresentationRenderer;
import net.torbedor.client.renderer.SquirrelRenderer;
import net.torbedor.client.renderer.TheonewhoAWdissapearRenderer;
import net.torbedor.client.renderer.TheonewhoalwayswatchesRenderer;
import net.torbedor.client.renderer.WeostelRenderer;

/**
 * value = Dist.CLIENT keeps this subscriber off dedicated servers, which lack the client classes
 * these renderer imports depend on.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TorbeDorModEntityRenderers {
	/**
	 * Every type registered in TorbeDorModEntities needs a renderer here. Without one, the
	 * client fails when it tries to draw that entity.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The .get() calls are valid because entity types are registered before renderer
		// registration fires. Each constructor reference is stored and invoked later with a
		// context, not called here.
		event.registerEntityRenderer(TorbeDorModEntities.THEONEWHOALWAYSWATCHES.get(), TheonewhoalwayswatchesRenderer::new);
		event.registerEntityRenderer(TorbeDorModEntities.WEOSTEL.get(), WeostelRenderer::new);
		event.registerEntityRenderer(TorbeDorModEntities.PRESENTATION.get(), PresentationRenderer::new);
		event.registerEntityRenderer(TorbeDorModEntities.SQUIRREL.get(), SquirrelRenderer::new);
		event.registerEntityRenderer(TorbeDorModEntities.DALITY.get(), DalityRenderer::new);
		event.registerEntityRenderer(TorbeDorModEntities.THEONEWHO_A_WDISSAPEAR.get(), TheonewhoAWdissapearRenderer::new);
		event.registerEntityRenderer(TorbeDorModEntities.NOTLOOKING.get(), NotlookingRenderer::new);
		event.registerEntityRenderer(TorbeDorModEntities.NOTLOOKINGANGRY.get(), NotlookingangryRenderer::new);
		event.registerEntityRenderer(TorbeDorModEntities.ERRENTITY.get(), ErrentityRenderer::new);
		event.registerEntityRenderer(TorbeDorModEntities.INTRUDER.get(), IntruderRenderer::new);
		event.registerEntityRenderer(TorbeDorModEntities.FIRST_STALK.get(), FirstStalkRenderer::new);
		event.registerEntityRenderer(TorbeDorModEntities.FIRST_STARE.get(), FirstStareRenderer::new);
		event.registerEntityRenderer(TorbeDorModEntities.FIRST_KILL.get(), FirstKillRenderer::new);
	}
}
