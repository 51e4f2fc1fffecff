/*
 * An item with default properties and no overridden behaviour.
 */
package net.mcreator.tabletopmod.item;

import net.minecraft.world.item.Item;

public class D100Item extends Item {
	public D100Item() {
		super(new Item.Properties());
	}
}
