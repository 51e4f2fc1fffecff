/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.tabletopmod.item;

import net.minecraft.world.item.Item;

public class D20Item extends Item {
	public D20Item() {
		super(new Item.Properties());
	}
}
