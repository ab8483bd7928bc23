/*
 * A sword-style item set up with diamond tool material, attack damage 5 and attack speed -3.
 */
package net.mcreator.betterpvp.item;

import net.minecraft.world.item.*;

public class ScytheItem extends Item {
	public ScytheItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.DIAMOND, 5f, -3f));
	}
}
