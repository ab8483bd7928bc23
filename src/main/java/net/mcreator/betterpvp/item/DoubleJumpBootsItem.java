/*
 * Defines the armor material shared by the double jump boots and the single boots item built from
 * it. Construction goes only through the nested Boots class, which applies the material to the
 * boots armor slot.
 */
package net.mcreator.betterpvp.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class DoubleJumpBootsItem extends Item {
	/**
	 * The arguments are the durability value 37, a defense value per armor type (boots get 3),
	 * enchantability 15, the generic equip sound, toughness 3, knockback resistance 0.1, the
	 * repair item tag and the equipment asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(37, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2,
			ArmorType.BODY, 6), 15, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_generic")), 3f, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("better_pvp:double_jump_boots_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("better_pvp:double_jump_boots")));

	/**
	 * A private constructor lets only the nested classes extend this abstract type.
	 */
	private DoubleJumpBootsItem(Properties properties) {
		super(properties);
	}

	public static class Boots extends DoubleJumpBootsItem {
		public Boots(Properties properties) {
			// Boots armor properties are applied before the item is built, so this item takes the
			// 3-point boots defense from the material.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
