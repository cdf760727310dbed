// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Type> PLACEMENTS = new HashMap<>();

	/**
	 * Heightmap and predicate are dropped, and a repeat registration overwrites rather than
	 * throwing as in Minecraft.
	 */
	public static <T extends Entity> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) { PLACEMENTS.put(type, placement); }

	public static Type m_21752_(EntityType<?> type) { return PLACEMENTS.get(type); }

	public enum Type { ON_GROUND }

	public interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> type, Object level, Object reason, Object pos, Object random); }
}
