/*
 * Registers a single sound event whose location, coolboss:thehorrordying, matches its registry
 * name, so both refer to the same identifier.
 */
package net.mcreator.coolboss.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoolbossModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "coolboss");
	public static final RegistryObject<SoundEvent> THEHORRORDYING = REGISTRY.register("thehorrordying", () -> SoundEvent.m_262824_(new ResourceLocation("coolboss", "thehorrordying")));
}
