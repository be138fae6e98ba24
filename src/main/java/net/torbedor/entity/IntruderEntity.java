/*
 * The Intruder monster on AnimatedMonsterEntity, with texture name "intruder", built from the
 * registered INTRUDER type for spawn packets. It is the only type here that overrides
 * finalizeSpawn, handing itself to IntruderOnInitialEntitySpawnProcedure when spawned.
 */
package net.torbedor.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;
import net.torbedor.init.TorbeDorModEntities;
import net.torbedor.procedures.IntruderOnInitialEntitySpawnProcedure;

public class IntruderEntity extends AnimatedMonsterEntity {
	public IntruderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TorbeDorModEntities.INTRUDER.get(), world);
	}

	public IntruderEntity(EntityType<IntruderEntity> type, Level world) {
		super(type, world, "intruder");
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure runs after the default setup, so it sees the finished mob at its spawn
		// position; the parent's group data is returned unchanged.
		IntruderOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}
}
