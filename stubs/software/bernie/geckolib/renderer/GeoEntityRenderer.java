// Stand-in for GeckoLib 4's GeoEntityRenderer: draws nothing, but needs the model's three
// files, runs the animation controllers and prints what it would draw.
package software.bernie.geckolib.renderer;

import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;

/**
 * Each call looks the files up again, and the first missing one, in model, animation and texture
 * order, throws before any controller runs.
 */
public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}

	@Override
	public void m_7392_(T animatable, float entityYaw, float partialTick) {
		List<ResourceLocation> files = List.of(model.getModelResource(animatable), model.getAnimationResource(animatable), model.getTextureResource(animatable));
		for (ResourceLocation file : files)
			Minecraft.m_91087_().m_91098_().m_213713_(file).orElseThrow(() -> new IllegalStateException("Missing " + file));
		StringBuilder playing = new StringBuilder();
		for (AnimationController<?> controller : animatable.getAnimatableInstanceCache().getManagerForId(animatable.m_19879_()).getAnimationControllers()) {
			Object animation = controller.process();
			playing.append(" ").append(controller).append(": ").append(animation == null ? "none" : animation);
		}
		System.out.println("#" + animatable.m_19879_() + " " + ForgeRegistries.ENTITY_TYPES.getKey(animatable.m_6095_()) + " " + files + playing);
	}
}
