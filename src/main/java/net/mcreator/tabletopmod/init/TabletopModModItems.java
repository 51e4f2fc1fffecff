/*
 * Declares the deferred item register for the tabletop_mod namespace and queues seven dice items
 * on it, each built by its own item class. The holders kept here are how other code reaches the
 * items; the creative tab handler reads all seven of them.
 */
package net.mcreator.tabletopmod.init;

import net.mcreator.tabletopmod.item.D100Item;
import net.mcreator.tabletopmod.item.D10Item;
import net.mcreator.tabletopmod.item.D12Item;
import net.mcreator.tabletopmod.item.D20Item;
import net.mcreator.tabletopmod.item.D4Item;
import net.mcreator.tabletopmod.item.D6Item;
import net.mcreator.tabletopmod.item.D8Item;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TabletopModModItems {
	/**
	 * The entries below only become real items once this register is attached to the mod event bus
	 * and registration runs. Until then, the holders hold no item.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tabletop_mod");
	/**
	 * Each name becomes the registry path, so this one is tabletop_mod:d_6. The constructor
	 * reference is invoked during registration, not when this field is initialised.
	 */
	public static final DeferredItem<Item> D_6 = REGISTRY.register("d_6", D6Item::new);
	public static final DeferredItem<Item> D_4 = REGISTRY.register("d_4", D4Item::new);
	public static final DeferredItem<Item> D_8 = REGISTRY.register("d_8", D8Item::new);
	public static final DeferredItem<Item> D_10 = REGISTRY.register("d_10", D10Item::new);
	public static final DeferredItem<Item> D_12 = REGISTRY.register("d_12", D12Item::new);
	public static final DeferredItem<Item> D_20 = REGISTRY.register("d_20", D20Item::new);
	public static final DeferredItem<Item> D_100 = REGISTRY.register("d_100", D100Item::new);
}
