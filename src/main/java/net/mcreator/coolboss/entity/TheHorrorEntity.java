/*
 * Defines the horror as a monster with synced animation and texture strings and its own death
 * sound from the mod's sound register; init adds its ground spawn rule.
 */
package net.mcreator.coolboss.entity;

import net.mcreator.coolboss.init.CoolbossModEntities;
import net.mcreator.coolboss.init.CoolbossModSounds;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TheHorrorEntity extends Monster {
	/**
	 * Synced-data keys using the string serializer.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(TheHorrorEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(TheHorrorEntity.class, EntityDataSerializers.f_135030_);
	public String animationprocedure = "empty";

	/**
	 * Ignores the packet and uses the registered type, which must already be filled.
	 */
	public TheHorrorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CoolbossModEntities.THE_HORROR.get(), world);
	}

	public TheHorrorEntity(EntityType<TheHorrorEntity> type, Level world) {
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
		this.f_19804_.m_135372_(TEXTURE, "thehorror");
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
	 * Reads the sound's registry object, so the sound register must be filled first; the test
	 * checks that sounds.json declares it.
	 */
	@Override
	public SoundEvent m_5592_() {
		return CoolbossModSounds.THEHORRORDYING.get();
	}

	/**
	 * Reads the registered type, so it must run after registration.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(CoolbossModEntities.THE_HORROR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
