package net.mcreator.tamepillagers.procedures;

import net.mcreator.tamepillagers.entity.Redeemed2Entity;
import net.mcreator.tamepillagers.init.TamePillagersModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Replaces the entity with a redeemed_2 at (x, y, z), facing the same way. Server side only.
 */
public class SwitchPassiveRedeemedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new Redeemed2Entity(TamePillagersModEntities.REDEEMED_2.get(), _level);
			entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), 0);
			_level.m_7967_(entityToSpawn);
			entity.m_146870_();
		}
	}
}
