/*
 * The Dality monster on AnimatedMonsterEntity, with synced texture name "dality"; the spawn-packet
 * constructor reads nothing from the packet and uses the registered DALITY type.
 */
package net.torbedor.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.torbedor.init.TorbeDorModEntities;

public class DalityEntity extends AnimatedMonsterEntity {
	public DalityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TorbeDorModEntities.DALITY.get(), world);
	}

	public DalityEntity(EntityType<DalityEntity> type, Level world) {
		super(type, world, "dality");
	}
}
