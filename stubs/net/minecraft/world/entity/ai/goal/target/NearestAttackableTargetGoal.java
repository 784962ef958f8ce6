// Stand-in for Minecraft's NearestAttackableTargetGoal.
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
public class NearestAttackableTargetGoal<T extends LivingEntity> extends net.minecraft.world.entity.ai.goal.Goal {
	public final Class<T> kind;
	/**
	 * Only the kind is kept.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> kind, boolean mustSee) { this.kind = kind; }
}
