/*
 * Emits five particles of each of three acid gas types at one point.
 */
package net.mcreator.acidmess.procedures;

import net.mcreator.acidmess.init.AcidMessModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class AcidStarterBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// After the position come the count 5, a spread of 1 on each axis and a speed of 0.03.
		// Only a ServerLevel sends these particles, so on any other world nothing appears.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(AcidMessModParticleTypes.ACID_GAS_2.get(), x, y, z, 5, 1, 1, 1, 0.03);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(AcidMessModParticleTypes.ACID_GAS.get(), x, y, z, 5, 1, 1, 1, 0.03);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(AcidMessModParticleTypes.ACID_GAS_3.get(), x, y, z, 5, 1, 1, 1, 0.03);
	}
}
