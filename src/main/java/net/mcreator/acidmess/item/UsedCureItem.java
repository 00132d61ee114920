/*
 * Defines an item that stacks to one and shows the bow-drawing pose while in use.
 */
package net.mcreator.acidmess.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;

public class UsedCureItem extends Item {
	public UsedCureItem(Item.Properties properties) {
		// The call to stacksTo(1) overrides any stack size the caller already set in properties.
		super(properties.stacksTo(1));
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.BOW;
	}
}
