/*
 * Decides at first spawn whether the entity stays: a 1 to 100 roll must reach 89 (12 values, so
 * 12%), the level must be the overworld, and the block below must be neither excluded block. A
 * kept entity plays a sound, starts the IntruderEntity "spawn" animation and is queued for later
 * removal, while a rejected one is removed at once.
 */
package net.torbedor.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.torbedor.TorbeDorMod;
import net.torbedor.entity.IntruderEntity;

public class IntruderOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity exits before any roll.
		if (entity == null)
			return;
		// Rare spawn chance, overworld only, not on top of the two excluded blocks; otherwise the entity is discarded
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) >= 89 && ((world instanceof Level level ? level.m_46472_() : (world instanceof WorldGenLevel worldGen ? worldGen.m_6018_().m_46472_() : Level.f_46428_)) == Level.f_46428_ && !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))
				.m_60734_() == Blocks.f_50069_) && !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_152550_))) {
			if (world instanceof Level level) {
				// The server side broadcasts the sound, while a client plays it only for itself.
				if (!level.m_5776_()) {
					level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("system_stalker:tiktik")), SoundSource.PLAYERS, 5, 1);
				} else {
					level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("system_stalker:tiktik")), SoundSource.PLAYERS, 5, 1, false);
				}
			}
			if (entity instanceof IntruderEntity intruder)
				intruder.setAnimation("spawn");
			// Lifetime is random, 14000 to 16000 inclusive as passed to queueServerWork, and
			// removal runs only where the level is not client side.
			TorbeDorMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 14000, 16000), () -> {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
		} else {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
