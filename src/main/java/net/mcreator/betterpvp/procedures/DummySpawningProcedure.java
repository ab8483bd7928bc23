/*
 * Equips any living entity as a training dummy: a netherite sword in the main hand, a totem of
 * undying in the off hand and a full set of diamond armor. Entities that are not living are left
 * unchanged.
 */
package net.mcreator.betterpvp.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class DummySpawningProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			_entity.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.NETHERITE_SWORD));
			_entity.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(Items.TOTEM_OF_UNDYING));
			// A player's inventory is marked changed after the hand items are set, so the new hand
			// contents are saved.
			if (_entity instanceof Player _player)
				_player.getInventory().setChanged();
		}
		// Each armor slot gets a new stack that replaces whatever was there, so repeat calls
		// simply re-equip the same set.
		if (entity instanceof LivingEntity _entity)
			_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(Items.DIAMOND_HELMET));
		if (entity instanceof LivingEntity _entity)
			_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(Items.DIAMOND_CHESTPLATE));
		if (entity instanceof LivingEntity _entity)
			_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(Items.DIAMOND_LEGGINGS));
		if (entity instanceof LivingEntity _entity)
			_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(Items.DIAMOND_BOOTS));
	}
}
