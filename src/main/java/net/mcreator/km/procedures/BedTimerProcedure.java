/*
 * Counts down a per-entity timer kept in the entity's persistent data, and whenever it reaches
 * zero drops an orange bed item at the given position.
 */
package net.mcreator.km.procedures;

import net.mcreator.km.init.KmModBlocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

public class BedTimerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Zero means unset or just expired, so the timer is reset to 100. Starting from zero, the
		// drop happens on the 101st call.
		if (entity.getPersistentData().m_128459_("ModNameTimer") == 0.0) {
			entity.getPersistentData().m_128347_("ModNameTimer", 100.0);
		} else {
			entity.getPersistentData().m_128347_("ModNameTimer", entity.getPersistentData().m_128459_("ModNameTimer") - 1.0);
		}
		if (entity.getPersistentData().m_128459_("ModNameTimer") == 0.0) {
			// Items are spawned only on a server level; elsewhere the countdown still advances.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KmModBlocks.ORANGE_BED.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
