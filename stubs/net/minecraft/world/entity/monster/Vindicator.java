// Stand-in for Minecraft's Vindicator.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public class Vindicator extends Mob {
	public Vindicator(EntityType<? extends Vindicator> type, Level level) { super(type, level); }
}
