/*
 * The Squirrel monster on AnimatedMonsterEntity, with synced texture name "squirrel"; the
 * spawn-packet constructor reads nothing from the packet and uses the registered SQUIRREL type.
 */
package net.torbedor.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.torbedor.init.TorbeDorModEntities;

public class SquirrelEntity extends AnimatedMonsterEntity {
	public SquirrelEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TorbeDorModEntities.SQUIRREL.get(), world);
	}

	public SquirrelEntity(EntityType<SquirrelEntity> type, Level world) {
		super(type, world, "squirrel");
	}
}
