/*
 * A plain item built from default properties, with nothing added.
 */
package net.mcreator.tabletopmod.item;

import net.minecraft.world.item.Item;

public class D6Item extends Item {
	public D6Item() {
		super(new Item.Properties());
	}
}
