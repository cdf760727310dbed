// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Plain strings, where Minecraft's are MobEffect objects.
	 */
	public static final Object f_19597_ = "slowness", f_19599_ = "mining_fatigue", f_19606_ = "resistance", f_19607_ = "fire_resistance", f_19608_ = "water_breathing";
}
