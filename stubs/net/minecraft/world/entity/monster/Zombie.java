// Stand-in for Minecraft's Zombie.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
/**
 * Extends Mob, not Monster.
 */
public class Zombie extends Mob {
	public Zombie(EntityType<? extends Zombie> type, net.minecraft.world.level.Level level) { super(type, level); }
}
