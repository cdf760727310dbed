// Stand-in for Forge.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain strings here, not registries.
	 */
	public static final Object SOUND_EVENTS = "sound_event", ENTITY_TYPES = "entity_type", ITEMS = "item";
}
