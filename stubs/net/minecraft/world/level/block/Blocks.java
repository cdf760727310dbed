// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Object f_50310_ = new Object();
}
