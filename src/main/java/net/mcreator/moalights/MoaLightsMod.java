package net.mcreator.moalights;

import net.mcreator.moalights.init.MoaLightsModBlocks;
import net.mcreator.moalights.init.MoaLightsModItems;
import net.mcreator.moalights.init.MoaLightsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's start. The loader finds it by its annotation and constructs it with the mod event bus,
 * on which the three registers are attached so that their entries are created when the loader
 * posts the registry events.
 */
@Mod("moa_lights")
public class MoaLightsMod {
	public MoaLightsMod(IEventBus modEventBus) {
		MoaLightsModBlocks.REGISTRY.register(modEventBus);
		MoaLightsModItems.REGISTRY.register(modEventBus);
		MoaLightsModTabs.REGISTRY.register(modEventBus);
	}
}
