// Stand-in for Minecraft's AvoidEntityGoal.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	public final Class<T> kind;
	/**
	 * Only the kind is kept.
	 */
	public AvoidEntityGoal(Mob mob, Class<T> kind, float distance, double walkSpeed, double sprintSpeed) { this.kind = kind; }
}
