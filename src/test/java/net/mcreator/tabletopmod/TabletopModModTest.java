/*
 * Plays the game's part with no game running. load builds a fresh bus, runs the mod constructor on
 * it, registers the tab and variable listeners, posts common setup and then a tab-contents event.
 * It returns the items the listeners added, in the order they added them.
 */
package net.mcreator.tabletopmod;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.tabletopmod.init.TabletopModModItems;
import net.mcreator.tabletopmod.init.TabletopModModTabs;
import net.mcreator.tabletopmod.network.TabletopModModVariables;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

// Does the game's part: loads the mod on a bus and fills a creative tab.
public class TabletopModModTest {
	static List<Item> load(String tab) {
		IEventBus bus = BusBuilder.builder().build();
		new TabletopModMod(bus);
		bus.register(TabletopModModTabs.class);
		bus.register(TabletopModModVariables.class);
		bus.post(new FMLCommonSetupEvent());
		return bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries;
	}

	public static void main(String[] args) {
		// intern makes the argument the same String object as an equal constant, which matters
		// only if a listener compares keys with ==.
		for (Item item : load(args[0].intern()))
			System.out.println(item.getClass().getSimpleName());
	}

	@Test
	public void toolsTabGetsTheDiceInOrder() {
		// Item has no equals of its own, so the lists match only when both hold the same
		// instances, which DeferredItem's caching get gives.
		assertEquals(List.of(TabletopModModItems.D_6.get(), TabletopModModItems.D_4.get(), TabletopModModItems.D_8.get(), TabletopModModItems.D_10.get(),
				TabletopModModItems.D_12.get(), TabletopModModItems.D_20.get(), TabletopModModItems.D_100.get()), load(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(), load("combat"));
	}
}
