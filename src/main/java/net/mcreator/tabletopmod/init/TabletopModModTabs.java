/*
 * Adds the seven dice items to the vanilla Tools and Utilities creative tab whenever tab contents
 * are built. The handler is picked up through the EventBusSubscriber annotation. It declares a
 * creative tab register but adds no tab to it.
 */
package net.mcreator.tabletopmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TabletopModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tabletop_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this check keeps the dice out of every other tab.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// get() resolves the registered item, which requires item registration to have
			// finished. The order of these calls sets the dice order shown in the tab.
			tabData.accept(TabletopModModItems.D_6.get());
			tabData.accept(TabletopModModItems.D_4.get());
			tabData.accept(TabletopModModItems.D_8.get());
			tabData.accept(TabletopModModItems.D_10.get());
			tabData.accept(TabletopModModItems.D_12.get());
			tabData.accept(TabletopModModItems.D_20.get());
			tabData.accept(TabletopModModItems.D_100.get());
		}
	}

}
