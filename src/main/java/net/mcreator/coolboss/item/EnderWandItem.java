/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.coolboss.item;

import net.minecraft.world.item.Item;

public class EnderWandItem extends Item {
	public EnderWandItem() {
		super(new Item.Properties());
	}
}
