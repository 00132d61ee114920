/*
 * Scatters falling acid blocks above a point and mud below it, within ±10 blocks on x and z.
 * First, one acid starter, one acid TNT and one flaming acid block drop at separate random cells.
 * Then 25 rounds each add a puddle one block up and mud one block down. Nothing happens unless the
 * world is a ServerLevel.
 */
package net.mcreator.acidmess.procedures;

import net.mcreator.acidmess.init.AcidMessModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AcidPoisonOnEntityDeathProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			FallingBlockEntity.fall(_level, BlockPos.containing(Mth.nextInt(RandomSource.create(), -10, 10) + x, 1 + y, Mth.nextInt(RandomSource.create(), -10, 10) + z),
					AcidMessModBlocks.ACID_STARTER.get().defaultBlockState());
		}
		if (world instanceof ServerLevel _level) {
			FallingBlockEntity.fall(_level, BlockPos.containing(Mth.nextInt(RandomSource.create(), -10, 10) + x, 1 + y, Mth.nextInt(RandomSource.create(), -10, 10) + z),
					AcidMessModBlocks.ACID_TNT.get().defaultBlockState());
		}
		if (world instanceof ServerLevel _level) {
			FallingBlockEntity.fall(_level, BlockPos.containing(Mth.nextInt(RandomSource.create(), -10, 10) + x, 1 + y, Mth.nextInt(RandomSource.create(), -10, 10) + z),
					AcidMessModBlocks.FLAMING_ACID.get().defaultBlockState());
		}
		// The offsets span 21x21 = 441 cells, so 25 draws per layer leave the cover sparse and may
		// repeat cells. Each layer draws its offsets independently of the other.
		for (int index0 = 0; index0 < 25; index0++) {
			if (world instanceof ServerLevel _level) {
				FallingBlockEntity.fall(_level, BlockPos.containing(Mth.nextInt(RandomSource.create(), -10, 10) + x, 1 + y, Mth.nextInt(RandomSource.create(), -10, 10) + z),
						AcidMessModBlocks.ACIDPUDDLE.get().defaultBlockState());
			}
			if (world instanceof ServerLevel _level) {
				FallingBlockEntity.fall(_level, BlockPos.containing(Mth.nextInt(RandomSource.create(), -10, 10) + x, -1 + y, Mth.nextInt(RandomSource.create(), -10, 10) + z),
						Blocks.MUD.defaultBlockState());
			}
		}
	}
}
