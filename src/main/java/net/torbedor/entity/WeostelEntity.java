/*
 * The Weostel monster on AnimatedMonsterEntity, with synced texture name "weostel"; the
 * spawn-packet constructor reads nothing from the packet and uses the registered WEOSTEL type.
 */
package net.torbedor.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.torbedor.init.TorbeDorModEntities;

public class WeostelEntity extends AnimatedMonsterEntity {
	public WeostelEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TorbeDorModEntities.WEOSTEL.get(), world);
	}

	public WeostelEntity(EntityType<WeostelEntity> type, Level world) {
		super(type, world, "weostel");
	}
}
