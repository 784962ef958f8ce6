// Stand-in for Minecraft's Pillager.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
/**
 * Extends Mob, not Monster.
 */
public class Pillager extends Mob {
	public Pillager(EntityType<? extends Pillager> type, net.minecraft.world.level.Level level) { super(type, level); }
}
