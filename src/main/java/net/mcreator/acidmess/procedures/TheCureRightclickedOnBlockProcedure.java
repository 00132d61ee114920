/*
 * Deals 1 generic damage to the entity, clears the two acid effects from living entities, and
 * swaps the held cure for a used one. For players, the inventory is then marked changed.
 */
package net.mcreator.acidmess.procedures;

import net.mcreator.acidmess.init.AcidMessModItems;
import net.mcreator.acidmess.init.AcidMessModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TheCureRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The damage is applied before the effects are removed, and it applies even to entities
		// that are not living.
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 1);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(AcidMessModMobEffects.ACID_POISON);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(AcidMessModMobEffects.ACID_MESS);
		if (entity instanceof LivingEntity _entity) {
			// The main hand is replaced only if it holds THE_CURE. Otherwise the off hand is
			// overwritten with USED_CURE, whatever it currently holds.
			_entity.setItemInHand(_entity.getItemInHand(InteractionHand.MAIN_HAND).getItem() == AcidMessModItems.THE_CURE.get() ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND, new ItemStack(AcidMessModItems.USED_CURE.get()));
			if (_entity instanceof Player _player)
				_player.getInventory().setChanged();
		}
	}
}
