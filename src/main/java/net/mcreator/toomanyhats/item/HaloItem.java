/*
 * Defines the halo as a head-only armour item. Its stats, repair tag and worn appearance all come
 * from one shared ArmorMaterial. The nested Helmet class is the concrete type that the item
 * register constructs.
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

public abstract class HaloItem extends Item {
	/**
	 * The arguments are, in order: a durability multiplier of 1 (a helmet gets 1 × the helmet unit
	 * of 11, so 11 uses); defence per armour type, of which only HELMET's 1 point applies here;
	 * enchantability 9; a silent equip sound; zero toughness and knockback resistance; the item
	 * tag whose members repair it; and the asset key for its worn model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 1, ArmorType.BODY, 6), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("too_many_hats:halo_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("too_many_hats:halo")));

	/**
	 * The constructor is private, so only the nested Helmet class can extend this class.
	 */
	private HaloItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends HaloItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor copies the material's durability, defence and head slot into the
			// properties before Item reads them.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}
}
