/*
 * Item that hands each use on a block to TheCureRightclickedOnBlockProcedure.
 */
package net.mcreator.acidmess.item;

import net.mcreator.acidmess.procedures.TheCureRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class TheCureItem extends Item {
	public TheCureItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		// The base result is dropped and SUCCESS is always returned. getPlayer() may be null for
		// uses without a player.
		TheCureRightclickedOnBlockProcedure.execute(context.getLevel(), context.getPlayer());
		return InteractionResult.SUCCESS;
	}
}
