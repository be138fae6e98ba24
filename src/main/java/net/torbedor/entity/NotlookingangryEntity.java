/*
 * The Notlookingangry monster on AnimatedMonsterEntity, with synced texture name
 * "notlookingangry"; the spawn-packet constructor reads nothing from the packet and uses the
 * registered NOTLOOKINGANGRY type.
 */
package net.torbedor.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.torbedor.init.TorbeDorModEntities;

public class NotlookingangryEntity extends AnimatedMonsterEntity {
	public NotlookingangryEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TorbeDorModEntities.NOTLOOKINGANGRY.get(), world);
	}

	public NotlookingangryEntity(EntityType<NotlookingangryEntity> type, Level world) {
		super(type, world, "notlookingangry");
	}
}
