// Stand-in for Minecraft's MeleeAttackGoal.
package net.minecraft.world.entity.ai.goal;
public class MeleeAttackGoal extends Goal {
	/**
	 * All arguments dropped.
	 */
	public MeleeAttackGoal(net.minecraft.world.entity.Mob mob, double speed, boolean followEvenIfNotSeen) {}
}
