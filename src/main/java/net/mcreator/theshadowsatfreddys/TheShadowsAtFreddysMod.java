/*
 * Mod entry point: its constructor attaches the block and item deferred registers to the mod event
 * bus, so their entries are created only when that bus later posts the registry events.
 */
package net.mcreator.theshadowsatfreddys;

import net.mcreator.theshadowsatfreddys.init.TheShadowsAtFreddysModBlocks;
import net.mcreator.theshadowsatfreddys.init.TheShadowsAtFreddysModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_shadows_at_freddys_")
public class TheShadowsAtFreddysMod {
	public static final String MODID = "the_shadows_at_freddys_";

	public TheShadowsAtFreddysMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheShadowsAtFreddysModBlocks.REGISTRY.register(bus);
		TheShadowsAtFreddysModItems.REGISTRY.register(bus);
	}
}
