/*
 * Subclasses Item with default properties and adds nothing else.
 */
package net.mcreator.tabletopmod.item;

import net.minecraft.world.item.Item;

public class D10Item extends Item {
	public D10Item() {
		super(new Item.Properties());
	}
}
