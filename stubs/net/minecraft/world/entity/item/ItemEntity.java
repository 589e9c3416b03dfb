// Minecraft stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;

public record ItemEntity(ServerLevel level, double x, double y, double z, ItemStack item) {
	/**
	 * The delay is ignored here, whereas Minecraft sets the ticks before the item can be picked
	 * up.
	 */
	public void m_32010_(int pickUpDelay) {
	}
}
