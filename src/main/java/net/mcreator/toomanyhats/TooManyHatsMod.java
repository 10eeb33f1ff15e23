/*
 * Mod entry point: the constructor attaches the item and creative-tab registers to the given event
 * bus, where registration events later fill them.
 */
package net.mcreator.toomanyhats;

import net.mcreator.toomanyhats.init.TooManyHatsModItems;
import net.mcreator.toomanyhats.init.TooManyHatsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("too_many_hats")
public class TooManyHatsMod {
	public TooManyHatsMod(IEventBus modEventBus) {
		TooManyHatsModItems.REGISTRY.register(modEventBus);
		TooManyHatsModTabs.REGISTRY.register(modEventBus);
	}
}
