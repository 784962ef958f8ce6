// Stand-in for Minecraft's Vindicator.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
/**
 * Extends Mob, not Monster.
 */
public class Vindicator extends Mob {
	public Vindicator(EntityType<? extends Vindicator> type, net.minecraft.world.level.Level level) { super(type, level); }
}
