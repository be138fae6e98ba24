/*
 * On each living-entity tick, hands a pending animation name for thirteen mod entity types from
 * the entity's synced field to its animationprocedure field. A synced value of "undefined" means
 * nothing is pending; any other value is consumed once by copying it across and resetting the
 * synced field to "undefined". An entity type not listed here never has its synced animation
 * copied by this handler.
 */
package net.torbedor.init;

import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.torbedor.entity.DalityEntity;
import net.torbedor.entity.ErrentityEntity;
import net.torbedor.entity.FirstKillEntity;
import net.torbedor.entity.FirstStalkEntity;
import net.torbedor.entity.FirstStareEntity;
import net.torbedor.entity.IntruderEntity;
import net.torbedor.entity.NotlookingEntity;
import net.torbedor.entity.NotlookingangryEntity;
import net.torbedor.entity.PresentationEntity;
import net.torbedor.entity.SquirrelEntity;
import net.torbedor.entity.TheonewhoAWdissapearEntity;
import net.torbedor.entity.TheonewhoalwayswatchesEntity;
import net.torbedor.entity.WeostelEntity;

/**
 * With no bus argument, the static handler is registered on the Forge event bus, where
 * LivingTickEvent is posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The type checks that follow are separate ifs, not else-ifs, so an entity matching more
		// than one type would run each matching block.
		if (event != null && event.getEntity() != null) {
			// Example: synced "walk" is copied to animationprocedure and the synced value becomes
			// "undefined"; next tick the check fails, so animationprocedure keeps "walk" until a
			// new name arrives.
			if (event.getEntity() instanceof TheonewhoalwayswatchesEntity entity) {
				String animation = entity.getSyncedAnimation();
				// equals is called on the result, so getSyncedAnimation must not return null here.
				if (!animation.equals("undefined")) {
					// Clearing before the assignment is harmless because the name is already held
					// in the local animation.
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			// The remaining blocks repeat the same hand-off, each reading and clearing only its
			// own entity's synced value.
			if (event.getEntity() instanceof WeostelEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PresentationEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SquirrelEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DalityEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TheonewhoAWdissapearEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof NotlookingEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof NotlookingangryEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ErrentityEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof IntruderEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FirstStalkEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FirstStareEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			// FirstKillEntity shares geometry and animation with FirstStalkEntity and
			// FirstStareEntity in their models, yet each type still needs its own block here.
			if (event.getEntity() instanceof FirstKillEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
	}
}
