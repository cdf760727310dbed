/*
 * Declares the mod's six entity types in a deferred registry. On two mod-bus events it runs each
 * entity class's static init and attaches each type's attribute set. Each RegistryObject field is
 * created when the class loads, but the EntityType itself is built only when the registry calls
 * the supplier made in register. registerAttributes calls get() on every field and so needs those
 * suppliers to have run first. All six types use the MONSTER category, velocity updates and an
 * update interval of 3. Only the horror uses a tracking range of 128 instead of 64.
 */
package net.mcreator.coolboss.init;

import net.mcreator.coolboss.entity.EnderBeastEntity;
import net.mcreator.coolboss.entity.EnderKingEntity;
import net.mcreator.coolboss.entity.GiantKnightEntity;
import net.mcreator.coolboss.entity.MinionEntity;
import net.mcreator.coolboss.entity.MinionKnightEntity;
import net.mcreator.coolboss.entity.TheHorrorEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CoolbossModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "coolboss");
	/**
	 * setCustomClientFactory expects a constructor that takes the spawn packet and the level. So
	 * EnderBeastEntity::new binds to a different constructor here than in the first argument. The
	 * same pattern repeats for every type below.
	 */
	public static final RegistryObject<EntityType<EnderBeastEntity>> ENDER_BEAST = register("ender_beast",
			EntityType.Builder.<EnderBeastEntity>m_20704_(EnderBeastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderBeastEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnderKingEntity>> ENDER_KING = register("ender_king",
			EntityType.Builder.<EnderKingEntity>m_20704_(EnderKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderKingEntity::new).m_20699_(0.6f, 2.5f));
	/**
	 * Only the minion, giant knight and horror builders add the no-argument m_20719_() call before
	 * the final two-float call.
	 */
	public static final RegistryObject<EntityType<MinionEntity>> MINION = register("minion",
			EntityType.Builder.<MinionEntity>m_20704_(MinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MinionEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<GiantKnightEntity>> GIANT_KNIGHT = register("giant_knight",
			EntityType.Builder.<GiantKnightEntity>m_20704_(GiantKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiantKnightEntity::new).m_20719_().m_20699_(0.8f, 3.4f));
	public static final RegistryObject<EntityType<MinionKnightEntity>> MINION_KNIGHT = register("minion_knight",
			EntityType.Builder.<MinionKnightEntity>m_20704_(MinionKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MinionKnightEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Its tracking range of 128 is double the others' 64, so clients farther away still receive
	 * this entity.
	 */
	public static final RegistryObject<EntityType<TheHorrorEntity>> THE_HORROR = register("the_horror",
			EntityType.Builder.<TheHorrorEntity>m_20704_(TheHorrorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(TheHorrorEntity::new).m_20719_().m_20699_(1.5f, 1f));

	/**
	 * The lambda holds the builder and delays m_20712_ until the registry fires. The registry name
	 * is reused as that call's argument, so the two cannot drift apart: "minion" serves as both.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls on the main thread instead of in parallel with other mods'
		// setup, one after another in the listed order.
		event.enqueueWork(() -> {
			EnderBeastEntity.init();
			EnderKingEntity.init();
			MinionEntity.init();
			GiantKnightEntity.init();
			MinionKnightEntity.init();
			TheHorrorEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each createAttributes() result passes through m_22265_() before it is stored against its
		// type. get() works because entity types are registered before this event is posted.
		event.put(ENDER_BEAST.get(), EnderBeastEntity.createAttributes().m_22265_());
		event.put(ENDER_KING.get(), EnderKingEntity.createAttributes().m_22265_());
		event.put(MINION.get(), MinionEntity.createAttributes().m_22265_());
		event.put(GIANT_KNIGHT.get(), GiantKnightEntity.createAttributes().m_22265_());
		event.put(MINION_KNIGHT.get(), MinionKnightEntity.createAttributes().m_22265_());
		event.put(THE_HORROR.get(), TheHorrorEntity.createAttributes().m_22265_());
	}
}
