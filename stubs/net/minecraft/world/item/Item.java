// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.item.equipment.*;
public class Item {
	/**
	 * All properties are ignored here, unlike Minecraft.
	 */
	public Item(Item.Properties properties) {}
	public static class Properties {
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { return this; }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
	}
}
