// Stand-in for Minecraft's ZombieVillager.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public class ZombieVillager extends Mob {
	public ZombieVillager(EntityType<? extends ZombieVillager> type, Level level) { super(type, level); }
}
