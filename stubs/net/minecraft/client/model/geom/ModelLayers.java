// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * Plain objects, where Minecraft's are model layer locations.
	 */
	public static final Object f_171162_ = new Object(), f_171164_ = new Object(), f_171165_ = new Object();
}
