// Stand-in for Minecraft's Ravager.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
/**
 * Extends Mob, not Raider.
 */
public class Ravager extends Mob {
	public Ravager(EntityType<? extends Ravager> type, net.minecraft.world.level.Level level) { super(type, level); }
}
