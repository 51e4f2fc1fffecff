/*
 * An item with default properties and no overridden methods.
 */
package net.mcreator.tabletopmod.item;

import net.minecraft.world.item.Item;

public class D8Item extends Item {
	public D8Item() {
		super(new Item.Properties());
	}
}
