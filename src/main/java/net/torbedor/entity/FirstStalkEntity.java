/*
 * The FirstStalk monster on AnimatedMonsterEntity, with synced texture name "first_stalk"; the
 * spawn-packet constructor reads nothing from the packet and uses the registered FIRST_STALK type.
 */
package net.torbedor.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.torbedor.init.TorbeDorModEntities;

public class FirstStalkEntity extends AnimatedMonsterEntity {
	public FirstStalkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TorbeDorModEntities.FIRST_STALK.get(), world);
	}

	public FirstStalkEntity(EntityType<FirstStalkEntity> type, Level world) {
		super(type, world, "first_stalk");
	}
}
