// Stand-in for Minecraft 1.20.1's ServerLevel: ticks its entities and lets the removed ones go.
package net.minecraft.server.level;

import java.util.List;
import java.util.function.BooleanSupplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public Iterable<Entity> m_8583_() {
		return List.copyOf(entities);
	}

	/**
	 * Ticks entities and drops removed ones, ignoring hasTimeLeft; Minecraft's tick also advances
	 * time, weather and chunks.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		for (Entity entity : m_8583_())
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(entity -> {
			if (entity.m_213877_())
				System.out.println("Entity #" + entity.m_19879_() + " left " + m_46472_().m_135782_());
			return entity.m_213877_();
		});
	}
}
