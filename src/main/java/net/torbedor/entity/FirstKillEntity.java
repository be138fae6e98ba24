/*
 * The FirstKill monster on AnimatedMonsterEntity, with synced texture name "first_kill"; the
 * spawn-packet constructor reads nothing from the packet and uses the registered FIRST_KILL type.
 */
package net.torbedor.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.torbedor.init.TorbeDorModEntities;

public class FirstKillEntity extends AnimatedMonsterEntity {
	public FirstKillEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TorbeDorModEntities.FIRST_KILL.get(), world);
	}

	public FirstKillEntity(EntityType<FirstKillEntity> type, Level world) {
		super(type, world, "first_kill");
	}
}
