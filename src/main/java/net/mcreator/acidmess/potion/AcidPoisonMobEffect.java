/*
 * Harmful effect that calls AcidSicknessOnEffectActiveTickProcedure on every tick while it is
 * active. It also runs AcidPoisonOnEntityDeathProcedure at the position where an affected mob is
 * killed.
 */
package net.mcreator.acidmess.potion;

import net.mcreator.acidmess.procedures.AcidPoisonOnEntityDeathProcedure;
import net.mcreator.acidmess.procedures.AcidSicknessOnEffectActiveTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AcidPoisonMobEffect extends MobEffect {
	public AcidPoisonMobEffect() {
		super(MobEffectCategory.HARMFUL, -13369549);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// True for any duration and amplifier, so applyEffectTick runs on every tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		AcidSicknessOnEffectActiveTickProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ(), entity);
		// The procedure runs first. The base result, true in Minecraft, keeps the effect, whereas
		// false would remove it.
		return super.applyEffectTick(level, entity, amplifier);
	}

	@Override
	public void onMobRemoved(ServerLevel level, LivingEntity entity, int amplifier, Entity.RemovalReason reason) {
		if (reason == Entity.RemovalReason.KILLED) {
			AcidPoisonOnEntityDeathProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ());
		}
	}
}
