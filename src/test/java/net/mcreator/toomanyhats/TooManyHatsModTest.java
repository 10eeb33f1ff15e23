package net.mcreator.toomanyhats;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import net.mcreator.toomanyhats.init.TooManyHatsModItems;
import net.mcreator.toomanyhats.init.TooManyHatsModTabs;
import net.mcreator.toomanyhats.item.HaloItem;
import net.mcreator.toomanyhats.item.HelicopterHatItem;
import net.mcreator.toomanyhats.item.TestHatItem;
import net.mcreator.toomanyhats.item.TopHatItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

// The registries are static, so the loading test runs first.
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class TooManyHatsModTest {
	private static final List<ArmorMaterial> MATERIALS = List.of(TestHatItem.ARMOR_MATERIAL, TopHatItem.ARMOR_MATERIAL, HelicopterHatItem.ARMOR_MATERIAL, HaloItem.ARMOR_MATERIAL);

	private static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new TooManyHatsMod(bus);
		bus.register(TooManyHatsModTabs.class);
		bus.post(new RegisterEvent());
		return bus;
	}

	private static List<Item> hats() {
		return List.of(TooManyHatsModItems.TEST_HAT_HELMET.get(), TooManyHatsModItems.TOP_HAT_HELMET.get(), TooManyHatsModItems.HELICOPTER_HAT_HELMET.get(), TooManyHatsModItems.HALO_HELMET.get());
	}

	@Test
	@Order(1)
	void itemsExistOnlyOnceTheRegistriesAreFilled() {
		assertThrows(IllegalStateException.class, TooManyHatsModItems.HALO_HELMET::get);
		load();
		assertNotNull(TooManyHatsModItems.HALO_HELMET.get());
	}

	@Test
	void eachHatIsAHelmetOfItsOwnMaterial() {
		load();
		List<String> names = List.of("test_hat", "top_hat", "helicopter_hat", "halo");
		for (int i = 0; i < 4; i++) {
			Item.Properties properties = hats().get(i).properties;
			assertEquals("too_many_hats:" + names.get(i) + "_helmet", properties.id.location().toString());
			assertSame(MATERIALS.get(i), properties.armorMaterial);
			assertEquals(ArmorType.HELMET, properties.armorType);
			assertEquals(i == 0, properties.fireResistant);
		}
	}

	@Test
	void onlyTheToolsTabGetsTheHatsInOrder() {
		IEventBus bus = load();
		assertEquals(hats(), tab(bus, "tools_and_utilities"));
		assertEquals(List.of(), tab(bus, "combat"));
	}

	private static List<Item> tab(IEventBus bus, String id) {
		return bus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(id)))).entries;
	}

	@Test
	void eachMaterialNamesAShippedRepairTagAndEquipmentAsset() {
		for (ArmorMaterial material : MATERIALS) {
			ResourceLocation tag = material.repairIngredient().location();
			ResourceLocation asset = material.assetId().location();
			assertNotNull(getClass().getResource("/data/" + tag.namespace() + "/tags/item/" + tag.path() + ".json"), tag.toString());
			assertNotNull(getClass().getResource("/assets/" + asset.namespace() + "/equipment/" + asset.path() + ".json"), asset.toString());
		}
	}
}
