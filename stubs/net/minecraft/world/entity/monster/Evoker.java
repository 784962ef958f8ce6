// Stand-in for Minecraft's Evoker.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public class Evoker extends Mob {
	public Evoker(EntityType<? extends Evoker> type, Level level) { super(type, level); }
}
