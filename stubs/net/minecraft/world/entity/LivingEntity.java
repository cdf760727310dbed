// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	/**
	 * Replaces outright; Minecraft may reject or merge instead.
	 */
	private final Map<Object, MobEffectInstance> f_20945_ = new HashMap<>();
	public float f_20883_, f_20885_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }

	public void m_7292_(MobEffectInstance effect) { f_20945_.put(effect.m_19544_(), effect); }

	public Map<Object, MobEffectInstance> m_21221_() { return f_20945_; }

	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		m_6075_();
	}

	protected SoundEvent m_5592_() { return null; }
}
