// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.world.level.LevelAccessor;

public enum ServerLevel implements LevelAccessor {
	OVERWORLD;

	public void m_7967_(Object entity) {
		// Only prints the entity here, whereas Minecraft spawns it into the level.
		System.out.println(entity);
	}
}
