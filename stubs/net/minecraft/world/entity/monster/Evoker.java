// Stand-in for Minecraft's Evoker.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
/**
 * Extends Mob, not Monster.
 */
public class Evoker extends Mob {
	public Evoker(EntityType<? extends Evoker> type, net.minecraft.world.level.Level level) { super(type, level); }
}
