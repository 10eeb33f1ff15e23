/*
 * Defines the test hat as a fire-resistant armour item worn only on the head. Its stats, repair
 * tag and worn model come from a shared ArmorMaterial. The nested Helmet class is the only
 * subclass and is the one the item register constructs.
 */
package net.mcreator.toomanyhats.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class TestHatItem extends Item {
	/**
	 * Durability multiplier 1 × the helmet unit of 11 gives 11 uses. The helmet's defence is the
	 * HELMET entry, 1 point. Enchantability is 9, the equip sound is silent, and toughness and
	 * knockback resistance are zero. Repair comes from the test_hat_repair_items tag, and the
	 * asset key picks the worn model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 1, ArmorType.BODY, 6), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("too_many_hats:test_hat_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("too_many_hats:test_hat")));

	/**
	 * Being private, this constructor restricts subclasses to the nested Helmet class.
	 */
	private TestHatItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends TestHatItem {
		public Helmet(Item.Properties properties) {
			// fireResistant lets this hat's dropped item survive fire and lava, unlike the other
			// hats. Both calls return the same builder, so their settings combine.
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}
}
