/*
 * Declares a plain item type that adds nothing to the base Item.
 */
package net.mcreator.acidmess.item;

import net.minecraft.world.item.Item;

public class AcidOnAppleItem extends Item {
	public AcidOnAppleItem(Item.Properties properties) {
		super(properties);
	}
}
