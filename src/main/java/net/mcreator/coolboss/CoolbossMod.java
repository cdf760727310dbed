/*
 * Constructing the mod hands its sound, entity, item and tab registers to the mod event bus, so
 * their objects are filled when that bus posts its registry events; Example.load does this once,
 * before it posts anything.
 */
package net.mcreator.coolboss;

import net.mcreator.coolboss.init.CoolbossModEntities;
import net.mcreator.coolboss.init.CoolbossModItems;
import net.mcreator.coolboss.init.CoolbossModSounds;
import net.mcreator.coolboss.init.CoolbossModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("coolboss")
public class CoolbossMod {
	public CoolbossMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CoolbossModSounds.REGISTRY.register(bus);
		CoolbossModEntities.REGISTRY.register(bus);
		CoolbossModItems.REGISTRY.register(bus);
		CoolbossModTabs.REGISTRY.register(bus);
	}
}
