/*
 * A plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.betterpvp.item;

import net.minecraft.world.item.Item;

public class HealStickItem extends Item {
	public HealStickItem(Item.Properties properties) {
		super(properties);
	}
}
