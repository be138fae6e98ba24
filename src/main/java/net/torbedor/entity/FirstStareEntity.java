/*
 * The FirstStare monster on AnimatedMonsterEntity, with synced texture name "first_stare"; the
 * spawn-packet constructor reads nothing from the packet and uses the registered FIRST_STARE type.
 */
package net.torbedor.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.torbedor.init.TorbeDorModEntities;

public class FirstStareEntity extends AnimatedMonsterEntity {
	public FirstStareEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TorbeDorModEntities.FIRST_STARE.get(), world);
	}

	public FirstStareEntity(EntityType<FirstStareEntity> type, Level world) {
		super(type, world, "first_stare");
	}
}
