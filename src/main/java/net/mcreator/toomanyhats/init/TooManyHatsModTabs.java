/*
 * Lists the four hat items in the vanilla Tools & Utilities creative tab whenever the game fills
 * tab contents. It also declares a creative-tab register for the mod's namespace.
 */
package net.mcreator.toomanyhats.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TooManyHatsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "too_many_hats");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab being filled, so this check keeps the hats out of
		// every other tab.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// get() resolves the registered item, so this only works after item registration has
			// run. The hats appear in the order they are accepted.
			tabData.accept(TooManyHatsModItems.TEST_HAT_HELMET.get());
			tabData.accept(TooManyHatsModItems.TOP_HAT_HELMET.get());
			tabData.accept(TooManyHatsModItems.HELICOPTER_HAT_HELMET.get());
			tabData.accept(TooManyHatsModItems.HALO_HELMET.get());
		}
	}
}
