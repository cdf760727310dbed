// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	/**
	 * Set directly, where Minecraft works both out from the world.
	 */
	public boolean inWaterRainOrBubble, underWater;
	public float f_19858_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		m_8097_();
	}

	protected void m_8097_() {}
	public void m_6075_() {}
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public boolean m_20071_() { return inWaterRainOrBubble; }
	public boolean m_5842_() { return underWater; }
}
