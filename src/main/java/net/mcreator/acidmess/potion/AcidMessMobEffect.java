/*
 * Harmful effect whose only behaviour is to run AcidMessOnEntityDeathProcedure where an affected
 * mob is killed.
 */
package net.mcreator.acidmess.potion;

import net.mcreator.acidmess.procedures.AcidMessOnEntityDeathProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AcidMessMobEffect extends MobEffect {
	public AcidMessMobEffect() {
		super(MobEffectCategory.HARMFUL, -13369549);
	}

	@Override
	public void onMobRemoved(ServerLevel level, LivingEntity entity, int amplifier, Entity.RemovalReason reason) {
		// Only KILLED counts; a mob removed another way, such as DISCARDED, triggers nothing.
		if (reason == Entity.RemovalReason.KILLED) {
			AcidMessOnEntityDeathProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ());
		}
	}
}
