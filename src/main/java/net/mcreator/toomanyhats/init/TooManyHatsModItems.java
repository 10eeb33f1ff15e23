/*
 * Registers the mod's four wearable hat items under the too_many_hats namespace. Each item is
 * built by its Helmet constructor from a fresh Item.Properties. The resulting DeferredItem handles
 * are what the creative-tab code reads.
 */
package net.mcreator.toomanyhats.init;

import java.util.function.Function;

import net.mcreator.toomanyhats.item.HaloItem;
import net.mcreator.toomanyhats.item.HelicopterHatItem;
import net.mcreator.toomanyhats.item.TestHatItem;
import net.mcreator.toomanyhats.item.TopHatItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TooManyHatsModItems {
	/**
	 * This field must stay above the item fields. Static initialisers run top to bottom and
	 * register reads REGISTRY, so moving it lower would leave it null when the items are
	 * registered.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("too_many_hats");
	public static final DeferredItem<Item> TEST_HAT_HELMET = register("test_hat_helmet", TestHatItem.Helmet::new);
	public static final DeferredItem<Item> TOP_HAT_HELMET = register("top_hat_helmet", TopHatItem.Helmet::new);
	public static final DeferredItem<Item> HELICOPTER_HAT_HELMET = register("helicopter_hat_helmet", HelicopterHatItem.Helmet::new);
	public static final DeferredItem<Item> HALO_HELMET = register("halo_helmet", HaloItem.Helmet::new);

	/**
	 * Each call passes a new Item.Properties, so settings one Helmet constructor adds, such as the
	 * test hat's fire resistance, stay on that item only.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
