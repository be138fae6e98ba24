/*
 * The Notlooking monster on AnimatedMonsterEntity, with synced texture name "notlooking"; the
 * spawn-packet constructor reads nothing from the packet and uses the registered NOTLOOKING type.
 */
package net.torbedor.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.torbedor.init.TorbeDorModEntities;

public class NotlookingEntity extends AnimatedMonsterEntity {
	public NotlookingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TorbeDorModEntities.NOTLOOKING.get(), world);
	}

	public NotlookingEntity(EntityType<NotlookingEntity> type, Level world) {
		super(type, world, "notlooking");
	}
}
