/*
 * Hurts the entity slightly and, only when the level is a ServerLevel, sends five acid-themed
 * particle bursts: two ash bursts at random nearby spots and three gas puffs just below the given
 * position. On any other level type the entity is still hurt but no particles are sent.
 */
package net.mcreator.acidmess.procedures;

import net.mcreator.acidmess.init.AcidMessModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AcidSicknessOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 0.1F);
		// Each axis takes its own Mth.nextInt draw in -10..10 inclusive, so the centre can land
		// anywhere in a 21×21×21 cube around (x, y, z). For example, draws of 4, -10 and 0 give
		// (x+4, y-10, z). The burst is 5 particles spread by 3 on each axis with speed 0.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(AcidMessModParticleTypes.ACIDASH_2.get(), Mth.nextInt(RandomSource.create(), -10, 10) + x, Mth.nextInt(RandomSource.create(), -10, 10) + y,
					Mth.nextInt(RandomSource.create(), -10, 10) + z, 5, 3, 3, 3, 0);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(AcidMessModParticleTypes.ACIDASH.get(), Mth.nextInt(RandomSource.create(), -10, 10) + x, Mth.nextInt(RandomSource.create(), -10, 10) + y,
					Mth.nextInt(RandomSource.create(), -10, 10) + z, 5, 3, 3, 3, 0);
		// The three gas types each send one particle centred 0.2 below y, spread by 1 on each
		// axis, with speed 0.03.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(AcidMessModParticleTypes.ACID_GAS.get(), x, -0.2 + y, z, 1, 1, 1, 1, 0.03);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(AcidMessModParticleTypes.ACID_GAS_2.get(), x, -0.2 + y, z, 1, 1, 1, 1, 0.03);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(AcidMessModParticleTypes.ACID_GAS_3.get(), x, -0.2 + y, z, 1, 1, 1, 1, 0.03);
	}
}
