/*
 * Keeps a placed block acting on its own: placing it schedules a block tick 10 game ticks ahead,
 * and each tick runs FlamingAcidOnTickUpdateProcedure at the block's coordinates and then
 * schedules the next tick, so the procedure repeats every 10 ticks.
 */
package net.mcreator.acidmess.block;

import net.mcreator.acidmess.procedures.FlamingAcidOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FlamingAcidBlock extends Block {
	public FlamingAcidBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		FlamingAcidOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Rescheduling after the procedure keeps the loop going; without it the procedure would
		// run only once after placement.
		world.scheduleTick(pos, this, 10);
	}
}
