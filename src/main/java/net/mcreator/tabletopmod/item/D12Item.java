/*
 * A plain item built from default properties, with no overrides.
 */
package net.mcreator.tabletopmod.item;

import net.minecraft.world.item.Item;

public class D12Item extends Item {
	public D12Item() {
		super(new Item.Properties());
	}
}
