/*
 * JUnit checks of the four hat items after ExampleHost.load() fires registration: that the items
 * exist only afterwards, each one's id, armor material, helmet type and fire resistance, that only
 * the tools-and-utilities tab lists them, in order, and that each material's repair tag and
 * equipment asset ship as classpath JSON.
 */
package net.mcreator.toomanyhats;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import host.ExampleHost;
import net.mcreator.toomanyhats.init.TooManyHatsModItems;
import net.mcreator.toomanyhats.item.HaloItem;
import net.mcreator.toomanyhats.item.HelicopterHatItem;
import net.mcreator.toomanyhats.item.TestHatItem;
import net.mcreator.toomanyhats.item.TopHatItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.bus.api.IEventBus;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

// The registries are static, so the loading test runs first.
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class TooManyHatsModTest {
	/**
	 * Same order as hats() and the names list, so index i pairs each hat with its expected
	 * material.
	 */
	private static final List<ArmorMaterial> MATERIALS = List.of(TestHatItem.ARMOR_MATERIAL, TopHatItem.ARMOR_MATERIAL, HelicopterHatItem.ARMOR_MATERIAL, HaloItem.ARMOR_MATERIAL);

	private static List<Item> hats() {
		return List.of(TooManyHatsModItems.TEST_HAT_HELMET.get(), TooManyHatsModItems.TOP_HAT_HELMET.get(), TooManyHatsModItems.HELICOPTER_HAT_HELMET.get(), TooManyHatsModItems.HALO_HELMET.get());
	}

	@Test
	@Order(1)
	void itemsExistOnlyOnceTheRegistriesAreFilled() {
		// No RegisterEvent has run yet, so the deferred item is still empty and get() throws.
		assertThrows(IllegalStateException.class, TooManyHatsModItems.HALO_HELMET::get);
		ExampleHost.load();
		assertNotNull(TooManyHatsModItems.HALO_HELMET.get());
	}

	@Test
	void eachHatIsAHelmetOfItsOwnMaterial() {
		// Each test loads afresh, and posting registration again reruns every entry, reassigning
		// each deferred item's value.
		ExampleHost.load();
		List<Item> hats = hats();
		List<String> names = List.of("test_hat", "top_hat", "helicopter_hat", "halo");
		for (int i = 0; i < 4; i++) {
			Item.Properties properties = hats.get(i).properties;
			assertEquals("too_many_hats:" + names.get(i) + "_helmet", properties.id.location().toString());
			assertSame(MATERIALS.get(i), properties.armorMaterial);
			assertEquals(ArmorType.HELMET, properties.armorType);
			// Only index 0, test_hat, is expected to be fire resistant.
			assertEquals(i == 0, properties.fireResistant);
		}
	}

	@Test
	void onlyTheToolsTabGetsTheHatsInOrder() {
		IEventBus bus = ExampleHost.load();
		// Item defines no equals, so the tab must hold the very instances this load stored, in the
		// same order.
		assertEquals(hats(), ExampleHost.buildTab(bus, "tools_and_utilities").entries);
		assertEquals(List.of(), ExampleHost.buildTab(bus, "combat").entries);
	}

	@Test
	void eachMaterialNamesAShippedRepairTagAndEquipmentAsset() {
		// No load is needed because the materials are static fields of the item classes.
		for (ArmorMaterial material : MATERIALS) {
			ResourceLocation tag = material.repairIngredient().location();
			ResourceLocation asset = material.assetId().location();
			// For a tag too_many_hats:x this looks up /data/too_many_hats/tags/item/x.json, and
			// the id string becomes the failure message.
			assertNotNull(getClass().getResource("/data/" + tag.namespace() + "/tags/item/" + tag.path() + ".json"), tag.toString());
			assertNotNull(getClass().getResource("/assets/" + asset.namespace() + "/equipment/" + asset.path() + ".json"), asset.toString());
		}
	}
}
