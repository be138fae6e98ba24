// Stand-in for Minecraft 1.20.1's Player: only a position in a level.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	@Override
	protected void m_8097_() {
	}
}
