/*
 * Sets fire next to a point and raises a level event there that carries the acid puddle's state.
 * Unlike the other procedures, it makes no ServerLevel check.
 */
package net.mcreator.acidmess.procedures;

import net.mcreator.acidmess.init.AcidMessModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class FlamingAcidOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Offsets in -1..1 give nine cells on the same layer. The centre (0,0) is one of them, so
		// there is a 1/9 chance that fire replaces the block at the given position itself. Flag 3
		// updates neighbours and notifies clients.
		world.setBlock(BlockPos.containing(Mth.nextInt(RandomSource.create(), -1, 1) + x, y, Mth.nextInt(RandomSource.create(), -1, 1) + z), Blocks.FIRE.defaultBlockState(), 3);
		// Event 2001 is raised at the unshifted centre, not where the fire landed, with the acid
		// puddle's default state id as its data.
		world.levelEvent(2001, BlockPos.containing(x, y, z), Block.getId(AcidMessModBlocks.ACIDPUDDLE.get().defaultBlockState()));
	}
}
