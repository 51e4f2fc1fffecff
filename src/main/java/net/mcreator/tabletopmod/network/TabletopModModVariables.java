/*
 * Creates the attachment type register for tabletop_mod and holds one static D6Number string,
 * starting at "1". The common setup handler is empty.
 */
package net.mcreator.tabletopmod.network;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class TabletopModModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "tabletop_mod");
	/**
	 * A single static value shared across the whole running game, not per player or per world. Any
	 * write to it is seen by every reader.
	 */
	public static String D6Number = "1";

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}

}
