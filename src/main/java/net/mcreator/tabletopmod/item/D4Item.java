/*
 * Subclasses Item with default properties and overrides no methods.
 */
package net.mcreator.tabletopmod.item;

import net.minecraft.world.item.Item;

public class D4Item extends Item {
	public D4Item() {
		super(new Item.Properties());
	}
}
