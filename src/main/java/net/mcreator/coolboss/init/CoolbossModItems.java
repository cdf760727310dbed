/*
 * Registers eight items in a deferred item registry: six spawn eggs, one for each entity type, and
 * two items built by their own classes. Each egg receives the entity's RegistryObject rather than
 * its EntityType. ForgeSpawnEggItem takes a supplier and looks the type up only when it needs it.
 * This lets these item suppliers run even though items and entity types sit in separate
 * registries.
 */
package net.mcreator.coolboss.init;

import net.mcreator.coolboss.item.EnderWandItem;
import net.mcreator.coolboss.item.TheKillerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoolbossModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "coolboss");
	/**
	 * The two ints after the entity supplier are the egg's two colours as packed integers. Each
	 * egg sets its own pair.
	 */
	public static final RegistryObject<Item> ENDER_BEAST_SPAWN_EGG = REGISTRY.register("ender_beast_spawn_egg", () -> new ForgeSpawnEggItem(CoolbossModEntities.ENDER_BEAST, -15395563, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_KING_SPAWN_EGG = REGISTRY.register("ender_king_spawn_egg", () -> new ForgeSpawnEggItem(CoolbossModEntities.ENDER_KING, -16777216, -3328, new Item.Properties()));
	public static final RegistryObject<Item> MINION_SPAWN_EGG = REGISTRY.register("minion_spawn_egg", () -> new ForgeSpawnEggItem(CoolbossModEntities.MINION, -16777216, -16777216, new Item.Properties()));
	/**
	 * These two use no-argument constructors as suppliers. The Item.Properties that every Item
	 * needs must therefore be created inside those classes.
	 */
	public static final RegistryObject<Item> ENDER_WAND = REGISTRY.register("ender_wand", EnderWandItem::new);
	public static final RegistryObject<Item> THE_KILLER = REGISTRY.register("the_killer", TheKillerItem::new);
	public static final RegistryObject<Item> GIANT_KNIGHT_SPAWN_EGG = REGISTRY.register("giant_knight_spawn_egg", () -> new ForgeSpawnEggItem(CoolbossModEntities.GIANT_KNIGHT, -12303292, -7434610, new Item.Properties()));
	public static final RegistryObject<Item> MINION_KNIGHT_SPAWN_EGG = REGISTRY.register("minion_knight_spawn_egg", () -> new ForgeSpawnEggItem(CoolbossModEntities.MINION_KNIGHT, -9345177, -65536, new Item.Properties()));
	public static final RegistryObject<Item> THE_HORROR_SPAWN_EGG = REGISTRY.register("the_horror_spawn_egg", () -> new ForgeSpawnEggItem(CoolbossModEntities.THE_HORROR, -16777216, -1, new Item.Properties()));
}
