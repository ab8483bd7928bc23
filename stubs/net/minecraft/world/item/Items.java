// Stand-in.
package net.minecraft.world.item;
public interface Items {
	Item NETHERITE_SWORD = new Item(null);
	Item TOTEM_OF_UNDYING = new Item(null);
	Item DIAMOND_HELMET = new Item(null);
	Item DIAMOND_CHESTPLATE = new Item(null);
	Item DIAMOND_LEGGINGS = new Item(null);
	Item DIAMOND_BOOTS = new Item(null);
}
