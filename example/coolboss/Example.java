// The example: does the host's part to load the mod, then uses each part of it once.
package coolboss;

import java.util.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.coolboss.CoolbossMod;
import net.mcreator.coolboss.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegisterEvent;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Example {
	/**
	 * Passed to the attribute creation event in load; describe appends "with attributes" only for
	 * a type that is a key here.
	 */
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	/**
	 * Posted last in load; render looks up each type's provider in its renderers map, so render
	 * needs load to have run first.
	 */
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	/** Builds the mod, subscribes its annotated classes to their buses and posts the loading events. */
	public static void load() {
		// Hands the mod's registers to the mod bus; without this before RegisterEvent, the
		// registry objects stay unfilled and their get() throws.
		new CoolbossMod();
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// The annotation's bus value picks the mod bus or the Forge bus; a class without the
		// annotation would make this line throw.
		for (Class<?> subscriber : List.of(CoolbossModEntities.class, CoolbossModEntityRenderers.class, EntityAnimationFactory.class))
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		modBus.post(new RegisterEvent());
		var setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		// Work queued during the post runs only here, after every setup handler has returned.
		setup.work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		modBus.post(RENDERERS);
	}

	public static String describe(EntityType<?> type) {
		// A fire-immune 0.6 by 0.5 type with range 64, ground placement and attributes gives
		// "0.6x0.5 range 64 fire-immune ON_GROUND with attributes".
		return type.m_20678_() + "x" + type.m_20679_() + " range " + type.m_20681_() + (type.m_20672_() ? " fire-immune " : " ") + SpawnPlacements.m_21752_(type) + (ATTRIBUTES.containsKey(type) ? " with attributes" : "");
	}

	/** Renders an entity of the type, its head 45 degrees right of its body and 30 down, and tells what was drawn. */
	public static String render(EntityType<?> type) {
		var entity = (LivingEntity) type.m_20615_(new Level(false));
		// 55 minus 10 gives the javadoc's 45 degrees, and 30 the downward tilt; the bones report
		// them as 0.7853982 and 0.5235988 radians.
		entity.f_20883_ = 10;
		entity.f_20885_ = 55;
		entity.f_19858_ = 30;
		// Needs a provider registered for the type; each call builds a fresh renderer.
		EntityRenderer renderer = RENDERERS.renderers.get(type).m_174009_(new EntityRendererProvider.Context());
		var pose = new PoseStack();
		renderer.m_7392_(entity, 0, 0, pose, null, 0);
		var texture = renderer.m_5478_(entity);
		// Appends " (missing)" when /assets/<namespace>/<path> is not on the classpath; the scales
		// are read after render, so a renderer that scales shows it, as the minion's 0.5/0.5/0.5
		// does.
		String drawn = renderer.getClass().getSimpleName() + " draws " + texture + (Example.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null ? " (missing)" : "") + " at " + pose.scaleX + "/" + pose.scaleY + "/" + pose.scaleZ;
		if (renderer instanceof GeoEntityRenderer<?> geo)
			for (var bone : geo.getGeoModel().getAnimationProcessor().bones.entrySet())
				drawn += ", " + bone.getKey() + " turned " + bone.getValue().rotY + "/" + bone.getValue().rotX;
		return drawn;
	}

	/** The giant knight's effects, as amplifier/duration, after one tick. */
	public static String giantKnightEffects(boolean clientSide, boolean wet, boolean underWater) {
		// A new knight on a new level each call, so no effects carry over from one call to the
		// next.
		var knight = CoolbossModEntities.GIANT_KNIGHT.get().m_20615_(new Level(clientSide));
		knight.inWaterRainOrBubble = wet;
		knight.underWater = underWater;
		knight.m_8119_();
		// Sorts by effect key for a stable order; the keys must be comparable with each other.
		Map<Object, String> effects = new TreeMap<>();
		// Amplifier then duration, as in 2/20.
		knight.m_21221_().forEach((effect, instance) -> effects.put(effect, instance.m_19564_() + "/" + instance.m_19557_()));
		return effects.toString();
	}

	public static void main(String[] args) {
		load();
		var level = new Level(false);
		for (var type : CoolbossModEntities.REGISTRY.getEntries())
			System.out.println(type.getId() + " " + describe(type.get()) + "; " + render(type.get()) + "; client spawn " + type.get().customClientSpawn(new PlayMessages.SpawnEntity(), new Level(true)).getClass().getSimpleName());
		for (var item : CoolbossModItems.REGISTRY.getEntries())
			if (item.get() instanceof ForgeSpawnEggItem egg)
				System.out.println(item.getId() + " spawns " + egg.m_43228_(null).m_20615_(level).getClass().getSimpleName());
		var tab = CoolbossModTabs.COOL_BOSS_TAB.get();
		// Maps each tab item back to its registry id by identity; an item outside this mod's item
		// registry would make get() throw.
		System.out.println("tab " + tab.m_40786_().getString() + ": " + tab.m_261235_().stream().map(i -> CoolbossModItems.REGISTRY.getEntries().stream().filter(o -> o.get() == i).findFirst().get().getId()).toList());
		var tooltip = new ArrayList<>(List.of(Component.m_237113_("The Killer")));
		CoolbossModItems.THE_KILLER.get().m_7373_(null, level, tooltip, null);
		System.out.println("the_killer tooltip: " + tooltip);
		System.out.println("giant knight after a tick, dry: " + giantKnightEffects(false, false, false) + ", in rain: " + giantKnightEffects(false, true, false) + ", under water: " + giantKnightEffects(false, true, true) + ", on a client: " + giantKnightEffects(true, true, true));
		var king = CoolbossModEntities.ENDER_KING.get().m_20615_(level);
		king.setAnimation("attack");
		king.m_8119_();
		System.out.println("ender king asked for attack, after a tick: animationprocedure " + king.animationprocedure + ", synced " + king.getSyncedAnimation());
		System.out.println("the horror's death sound: " + CoolbossModEntities.THE_HORROR.get().m_20615_(level).m_5592_().m_11660_());
	}
}
