/*
 * Loads the mod once through Example.load, then checks what loading produced: registered objects
 * and type settings, spawn eggs and client spawns, giant knight effects, the animation hand-off,
 * the horror's death sound, renderer output, the creative tab and a tooltip. All tests share the
 * loaded registries and one server-side level.
 */
package net.mcreator.coolboss;

import static coolboss.Example.*;
import static net.mcreator.coolboss.init.CoolbossModEntities.*;
import static org.junit.Assert.*;

import java.io.InputStreamReader;
import java.util.*;

import org.junit.BeforeClass;
import org.junit.Test;

import com.google.gson.JsonParser;

import net.mcreator.coolboss.entity.EnderKingEntity;
import net.mcreator.coolboss.entity.model.EnderKingModel;
import net.mcreator.coolboss.init.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegistryObject;
import software.bernie.geckolib.core.animation.AnimationState;

public class CoolbossModTest {
	static final Level LEVEL = new Level(false);

	/**
	 * Runs once before all tests, which read the registries and renderers that loading fills.
	 */
	@BeforeClass
	public static void loadMod() {
		load();
	}

	/**
	 * A missing file gives a null stream, so the call throws rather than returning false.
	 */
	static boolean jsonHas(String path, String key) {
		return JsonParser.parseReader(new InputStreamReader(CoolbossModTest.class.getResourceAsStream("/assets/coolboss/" + path))).getAsJsonObject().has(key);
	}

	@Test
	public void loadingRegistersEveryObjectAndSetsUpEachType() {
		// get() throws for an object whose register was not handed to the mod bus.
		assertNotNull(CoolbossModSounds.THEHORRORDYING.get());
		// Eight items: a spawn egg for each of the six entity types, plus the ender wand and the
		// killer.
		assertEquals(8, CoolbossModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).count());
		assertNotNull(CoolbossModTabs.COOL_BOSS_TAB.get());
		// One entry per type in registration order, the same order the render test names; only the
		// last has range 128.
		assertEquals(List.of("0.6x1.8 range 64 ON_GROUND with attributes", "0.6x2.5 range 64 ON_GROUND with attributes", "0.6x0.5 range 64 fire-immune ON_GROUND with attributes",
				"0.8x3.4 range 64 fire-immune ON_GROUND with attributes", "0.6x1.8 range 64 ON_GROUND with attributes", "1.5x1.0 range 128 fire-immune ON_GROUND with attributes"),
				REGISTRY.getEntries().stream().map(o -> describe(o.get())).toList());
	}

	@Test
	public void spawnEggsAndClientSpawnsMakeTheirOwnType() {
		for (RegistryObject<EntityType<?>> type : REGISTRY.getEntries()) {
			// An egg is found by the type's id plus _spawn_egg; a missing egg makes get() throw.
			var egg = CoolbossModItems.REGISTRY.getEntries().stream().filter(o -> o.getId().toString().equals(type.getId() + "_spawn_egg")).findFirst().get();
			assertSame(type.get(), ((ForgeSpawnEggItem) egg.get()).m_43228_(null).m_20615_(LEVEL).m_6095_());
			assertSame(type.get(), type.get().customClientSpawn(new PlayMessages.SpawnEntity(), new Level(true)).m_6095_());
		}
	}

	@Test
	public void giantKnightGetsEffectsEachServerTick() {
		// Dry on a server gives fire resistance only, amplifier 0 for 20 ticks; wet adds three
		// amplifier-2 effects, under water raises resistance to 4 and adds water breathing, and a
		// client gets none.
		assertEquals("{fire_resistance=0/20}", giantKnightEffects(false, false, false));
		assertEquals("{fire_resistance=0/20, mining_fatigue=2/20, resistance=2/20, slowness=2/20}", giantKnightEffects(false, true, false));
		assertEquals("{fire_resistance=0/20, mining_fatigue=2/20, resistance=4/20, slowness=2/20, water_breathing=0/20}", giantKnightEffects(false, true, true));
		assertEquals("{}", giantKnightEffects(true, true, true));
	}

	@Test
	public void livingTickTakesAnAnimationRequestOnce() {
		EnderKingEntity king = ENDER_KING.get().m_20615_(LEVEL);
		king.setAnimation("attack");
		// The tick takes the request: the field becomes "attack" and the synced value returns to
		// "undefined", so the second tick keeps "walk".
		king.m_8119_();
		assertEquals("attack", king.animationprocedure);
		assertEquals("undefined", king.getSyncedAnimation());
		king.animationprocedure = "walk";
		king.m_8119_();
		assertEquals("walk", king.animationprocedure);
	}

	@Test
	public void theHorrorDiesWithItsSound() {
		assertSame(CoolbossModSounds.THEHORRORDYING.get(), THE_HORROR.get().m_20615_(LEVEL).m_5592_());
		assertTrue(jsonHas("sounds.json", "thehorrordying"));
	}

	@Test
	public void renderersDrawExistingTexturesAndTurnBossHeads() {
		// No entry ends with (missing), so every texture file exists; 0.7853982 and 0.5235988 are
		// render's 45 and 30 degrees in radians.
		assertEquals(List.of("EnderBeastRenderer draws coolboss:textures/entities/enderbeast2.png at 1.0/1.0/1.0, HeadFace turned 0.7853982/0.5235988",
				"EnderKingRenderer draws coolboss:textures/entities/enderking.png at 1.0/1.0/1.0, HeadAndFace turned 0.7853982/0.5235988",
				"MinionRenderer draws coolboss:textures/entities/minions.png at 0.5/0.5/0.5",
				"GiantKnightRenderer draws coolboss:textures/entities/bigknight4.png at 1.0/1.0/1.0, HeadFace turned 0.7853982/0.5235988",
				"MinionKnightRenderer draws coolboss:textures/entities/minionknight.png at 1.0/1.0/1.0",
				"TheHorrorRenderer draws coolboss:textures/entities/thehorror.png at 1.0/1.0/1.0"), REGISTRY.getEntries().stream().map(o -> render(o.get())).toList());
		// Without its bone, a model reads no look data, so an empty state does not fail.
		new EnderKingModel().setCustomAnimations(null, 0, new AnimationState());
	}

	@Test
	public void tabIsTitledByItsKeyAndListsTheItemsInOrder() {
		String title = CoolbossModTabs.COOL_BOSS_TAB.get().m_40786_().getString();
		// The title reads as its translation key, which the English lang file must define.
		assertEquals("item_group.coolboss.cool_boss_tab", title);
		assertTrue(jsonHas("lang/en_us.json", title));
		List<Object> items = new ArrayList<>(CoolbossModTabs.COOL_BOSS_TAB.get().m_261235_());
		// Every mod item appears once, in registration order.
		assertEquals(CoolbossModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList(), items);
		assertSame(CoolbossModItems.ENDER_WAND.get(), items.get(3));
		assertSame(CoolbossModItems.THE_KILLER.get(), items.get(4));
	}

	@Test
	public void theKillerTooltipEndsWithItsLine() {
		List<Component> tooltip = new ArrayList<>(List.of(Component.m_237113_("The Killer")));
		CoolbossModItems.THE_KILLER.get().m_7373_(null, LEVEL, tooltip, null);
		// The item appends exactly one line after the existing one.
		assertEquals(List.of(Component.m_237113_("The Killer"), Component.m_237113_("One-Shot everything")), tooltip);
	}
}
