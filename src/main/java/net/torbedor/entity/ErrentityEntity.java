/*
 * The Errentity monster on AnimatedMonsterEntity, with synced texture name "errentity"; the
 * spawn-packet constructor reads nothing from the packet and uses the registered ERRENTITY type.
 */
package net.torbedor.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.torbedor.init.TorbeDorModEntities;

public class ErrentityEntity extends AnimatedMonsterEntity {
	public ErrentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TorbeDorModEntities.ERRENTITY.get(), world);
	}

	public ErrentityEntity(EntityType<ErrentityEntity> type, Level world) {
		super(type, world, "errentity");
	}
}
