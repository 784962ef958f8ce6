// Stand-in for Minecraft's LivingEntity: tick applies the effects that tick.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	protected LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * Replaces an existing effect outright, unlike Minecraft, which merges them.
	 */
	public boolean m_7292_(MobEffectInstance effect) { return effects.put(effect.m_19544_(), effect) == null; }
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public MobType m_6336_() { return MobType.f_21640_; }
	public SoundEvent m_7975_(net.minecraft.world.damagesource.DamageSource source) { return null; }
	public SoundEvent m_5592_() { return null; }
	@Override
	public void m_8119_() {
		// Durations never count down, unlike Minecraft.
		for (MobEffectInstance e : List.copyOf(effects.values()))
			if (e.m_19544_().m_6584_(e.m_19557_(), e.m_19564_())) e.m_19544_().m_6742_(this, e.m_19564_());
	}
}
