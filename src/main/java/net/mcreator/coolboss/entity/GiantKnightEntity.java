/*
 * Defines the giant knight as a monster with synced animation and texture strings, whose base tick
 * also runs the knight's tick procedure; init adds its ground spawn rule.
 */
package net.mcreator.coolboss.entity;

import net.mcreator.coolboss.init.CoolbossModEntities;
import net.mcreator.coolboss.procedures.GiantKnightOnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GiantKnightEntity extends Monster {
	/**
	 * Synced-data keys using the string serializer.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(GiantKnightEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(GiantKnightEntity.class, EntityDataSerializers.f_135030_);
	public String animationprocedure = "empty";

	/**
	 * Ignores the packet and uses the registered type, which must already be filled.
	 */
	public GiantKnightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CoolbossModEntities.GIANT_KNIGHT.get(), world);
	}

	public GiantKnightEntity(EntityType<GiantKnightEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Runs from the Entity constructor, before this class's field initializers, so it must not
	 * read animationprocedure.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "bigknight4");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * The procedure runs after the inherited base tick; the test shows a server tick giving
	 * 20-tick effects that depend on wetness, and a client tick giving none.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		GiantKnightOnEntityTickUpdateProcedure.execute(this);
	}

	/**
	 * Reads the registered type, so it must run after registration.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(CoolbossModEntities.GIANT_KNIGHT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
