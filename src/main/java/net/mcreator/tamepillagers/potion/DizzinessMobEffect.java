/*
 * A harmful mob effect with a fixed color and no behaviour beyond MobEffect's own.
 */
package net.mcreator.tamepillagers.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DizzinessMobEffect extends MobEffect {
	public DizzinessMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}
}
