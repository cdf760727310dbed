/*
 * Defines the minion knight as a plain monster with no synced data: a client spawn constructor
 * that uses the registered type, a ground spawn rule and default monster attributes.
 */
package net.mcreator.coolboss.entity;

import net.mcreator.coolboss.init.CoolbossModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MinionKnightEntity extends Monster {
	/**
	 * The packet is unused; the registered type must already be filled.
	 */
	public MinionKnightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CoolbossModEntities.MINION_KNIGHT.get(), world);
	}

	public MinionKnightEntity(EntityType<MinionKnightEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(CoolbossModEntities.MINION_KNIGHT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
