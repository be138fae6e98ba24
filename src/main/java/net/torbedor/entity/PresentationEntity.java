/*
 * The Presentation monster on AnimatedMonsterEntity, with synced texture name "presentation"; the
 * spawn-packet constructor reads nothing from the packet and uses the registered PRESENTATION
 * type.
 */
package net.torbedor.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.torbedor.init.TorbeDorModEntities;

public class PresentationEntity extends AnimatedMonsterEntity {
	public PresentationEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TorbeDorModEntities.PRESENTATION.get(), world);
	}

	public PresentationEntity(EntityType<PresentationEntity> type, Level world) {
		super(type, world, "presentation");
	}
}
