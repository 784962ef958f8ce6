// Stand-in for Minecraft's ZombieVillager.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
/**
 * Extends Mob, not Zombie.
 */
public class ZombieVillager extends Mob {
	public ZombieVillager(EntityType<? extends ZombieVillager> type, net.minecraft.world.level.Level level) { super(type, level); }
}
