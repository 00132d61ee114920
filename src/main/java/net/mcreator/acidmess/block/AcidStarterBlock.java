/*
 * Block that runs AcidStarterBlockAddedProcedure each time it is placed.
 */
package net.mcreator.acidmess.block;

import net.mcreator.acidmess.procedures.AcidStarterBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AcidStarterBlock extends Block {
	public AcidStarterBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Runs after the base onPlace and passes the block's own integer coordinates. It fires
		// whatever the moving flag is, so a piston move triggers it too.
		AcidStarterBlockAddedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
