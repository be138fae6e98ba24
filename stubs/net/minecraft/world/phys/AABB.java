// Stand-in for Minecraft 1.20.1's AABB.
package net.minecraft.world.phys;

/**
 * Corners stay as given; Minecraft sorts each axis into min and max.
 */
public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public static AABB m_165882_(Vec3 centre, double x, double y, double z) {
		return new AABB(centre.x() - x / 2, centre.y() - y / 2, centre.z() - z / 2, centre.x() + x / 2, centre.y() + y / 2, centre.z() + z / 2);
	}

	public boolean m_82381_(AABB other) {
		return minX < other.maxX && maxX > other.minX && minY < other.maxY && maxY > other.minY && minZ < other.maxZ && maxZ > other.minZ;
	}
}
