/*
 * The Theonewhoalwayswatches monster on AnimatedMonsterEntity, with synced texture name
 * "theonewhoalwayswatches"; the spawn-packet constructor reads nothing from the packet and uses
 * the registered THEONEWHOALWAYSWATCHES type.
 */
package net.torbedor.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.torbedor.init.TorbeDorModEntities;

public class TheonewhoalwayswatchesEntity extends AnimatedMonsterEntity {
	public TheonewhoalwayswatchesEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TorbeDorModEntities.THEONEWHOALWAYSWATCHES.get(), world);
	}

	public TheonewhoalwayswatchesEntity(EntityType<TheonewhoalwayswatchesEntity> type, Level world) {
		super(type, world, "theonewhoalwayswatches");
	}
}
