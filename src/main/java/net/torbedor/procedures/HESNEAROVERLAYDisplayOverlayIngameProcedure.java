/*
 * Returns true when at least one TheonewhoalwayswatchesEntity is found in a box 19 blocks wide on
 * each axis, centred on the given point.
 */
package net.torbedor.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.torbedor.entity.TheonewhoalwayswatchesEntity;

public class HESNEAROVERLAYDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return !world.m_6443_(TheonewhoalwayswatchesEntity.class, AABB.m_165882_(new Vec3(x, y, z), 19, 19, 19), e -> true).isEmpty();
	}
}
