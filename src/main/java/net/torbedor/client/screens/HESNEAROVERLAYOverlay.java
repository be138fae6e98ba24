/*
 * On each GUI render, before the HUD is drawn, passes the local player's level and position to the
 * procedure and, when it answers true, stretches one texture over the screen.
 */
package net.torbedor.client.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.torbedor.procedures.HESNEAROVERLAYDisplayOverlayIngameProcedure;

/**
 * Draws the he's-near overlay over the whole screen while its procedure says so.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class HESNEAROVERLAYOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null && HESNEAROVERLAYDisplayOverlayIngameProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_())) {
			// These are GUI-scaled sizes: an 854 by 480 window at scale 2 gives 427 by 240.
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Region and texture size are both w by h, so the whole image is scaled to cover the
			// screen from the top-left corner.
			event.getGuiGraphics().m_280163_(new ResourceLocation("system_stalker:textures/screens/hesnearoverlay.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
