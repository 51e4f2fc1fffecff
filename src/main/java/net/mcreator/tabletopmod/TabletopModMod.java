/*
 * Mod entry point: the constructor hands the mod event bus to the item register, the creative-tab
 * register and the attachment-type register, so each can add its entries when the bus fires.
 */
package net.mcreator.tabletopmod;

import net.mcreator.tabletopmod.init.TabletopModModItems;
import net.mcreator.tabletopmod.init.TabletopModModTabs;
import net.mcreator.tabletopmod.network.TabletopModModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("tabletop_mod")
public class TabletopModMod {
	public TabletopModMod(IEventBus modEventBus) {
		TabletopModModItems.REGISTRY.register(modEventBus);
		TabletopModModTabs.REGISTRY.register(modEventBus);
		TabletopModModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
