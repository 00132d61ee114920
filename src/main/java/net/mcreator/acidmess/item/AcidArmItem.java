/*
 * Declares a plain item type that adds nothing to the base Item.
 */
package net.mcreator.acidmess.item;

import net.minecraft.world.item.Item;

public class AcidArmItem extends Item {
	public AcidArmItem(Item.Properties properties) {
		super(properties);
	}
}
