/*
 * Defines the helicopter hat as an armour item worn only on the head. Its durability, defence,
 * enchantability, repair tag and worn model all come from the ARMOR_MATERIAL below. The nested
 * Helmet class is the concrete type the item register builds.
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

public abstract class HelicopterHatItem extends Item {
	/**
	 * With durability multiplier 1, the helmet ends up with 11 uses. Only the HELMET entry of 1
	 * defence point applies here; the other types' values are unused by this item. Its equip sound
	 * is empty, and its toughness and knockback resistance are 0. Items in the
	 * helicopter_hat_repair_items tag can repair it.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 1, ArmorType.BODY, 6), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("too_many_hats:helicopter_hat_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("too_many_hats:helicopter_hat")));

	/**
	 * A private constructor limits subclassing to the nested Helmet class.
	 */
	private HelicopterHatItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends HelicopterHatItem {
		public Helmet(Item.Properties properties) {
			// The material is read here, at construction, so it must be set up before the item
			// register creates this item.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}
}
