/*
 * The TheonewhoAWdissapear monster on AnimatedMonsterEntity, with synced texture name
 * "theonewho_a_wdissapear"; the spawn-packet constructor reads nothing from the packet and uses
 * the registered THEONEWHO_A_WDISSAPEAR type.
 */
package net.torbedor.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.torbedor.init.TorbeDorModEntities;

public class TheonewhoAWdissapearEntity extends AnimatedMonsterEntity {
	public TheonewhoAWdissapearEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TorbeDorModEntities.THEONEWHO_A_WDISSAPEAR.get(), world);
	}

	public TheonewhoAWdissapearEntity(EntityType<TheonewhoAWdissapearEntity> type, Level world) {
		super(type, world, "theonewho_a_wdissapear");
	}
}
