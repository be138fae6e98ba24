/*
 * Each subclass passes its texture name up through the constructor, which overwrites the default
 * written by defineSynchedData. Animation requests travel through the synced ANIMATION entry, but
 * the GeckoLib controller reads only the plain animationprocedure field, so a requested animation
 * plays only after that field has been filled in.
 */
package net.torbedor.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * What the thirteen monsters share: a synced animation request, which EntityAnimationFactory hands
 * on to animationprocedure at the next tick, a synced texture name, and the GeckoLib controller
 * that plays animationprocedure.
 */
public abstract class AnimatedMonsterEntity extends Monster implements GeoEntity {
	/**
	 * Both ids are defined on this base class, so every subclass uses the same two string slots.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedMonsterEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AnimatedMonsterEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The controller stops while this holds "empty"; it is a plain field, not part of the synced
	 * data.
	 */
	public String animationprocedure = "empty";

	protected AnimatedMonsterEntity(EntityType<? extends AnimatedMonsterEntity> type, Level world, String texture) {
		// Entity's constructor calls defineSynchedData, so TEXTURE already exists with its ""
		// default before the next line replaces it.
		super(type, world);
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// "undefined" means no animation is requested.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Uses a transition of 4 ticks. On each check it plays animationprocedure once through
		// thenPlay, for example "walk" after a walk request, and it stops on "empty".
		data.add(new AnimationController<>(this, "procedure", 4,
				state -> this.animationprocedure.equals("empty") ? PlayState.STOP : state.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	/**
	 * Common setup for each type; none of the monsters needs any yet.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster's default builder; the test expects max health 20 and attack damage 2 for every
		// type.
		return Monster.m_33035_();
	}
}
