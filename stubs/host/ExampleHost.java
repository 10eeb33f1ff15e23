// Example start: does the loader's part, then prints the creative tabs named as arguments.
package host;

import net.mcreator.toomanyhats.TooManyHatsMod;
import net.mcreator.toomanyhats.init.TooManyHatsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ExampleHost {
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new TooManyHatsMod(bus);
		bus.register(TooManyHatsModTabs.class);
		bus.post(new RegisterEvent());
		return bus;
	}

	public static BuildCreativeModeTabContentsEvent buildTab(IEventBus bus, String tab) {
		return bus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(tab))));
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		for (String tab : args) {
			BuildCreativeModeTabContentsEvent event = buildTab(bus, tab);
			System.out.println("tab " + event.getTabKey().location());
			for (Item item : event.entries) {
				Item.Properties properties = item.properties;
				System.out.println("  " + properties.id.location() + " " + properties.armorType + " defense " + properties.armorMaterial.defense().get(properties.armorType) + ", asset "
						+ properties.armorMaterial.assetId().location() + (properties.fireResistant ? ", fire resistant" : ""));
			}
		}
	}
}
