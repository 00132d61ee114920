// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	boolean setBlock(BlockPos pos, BlockState state, int flags);
	void levelEvent(int type, BlockPos pos, int data);
	void scheduleTick(BlockPos pos, Block block, int delay);
	/**
	 * Never throws here; Minecraft throws for unregistered keys.
	 */
	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) { return new Holder.Reference<>(key); }
}
