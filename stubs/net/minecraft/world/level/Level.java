// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	public final List<LevelEvent> levelEvents = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();
	/**
	 * Ignores flags and runs no onPlace or neighbour updates, unlike Minecraft.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	public void levelEvent(int type, BlockPos pos, int data) { levelEvents.add(new LevelEvent(type, pos, data)); }
	/**
	 * Recorded only; never run.
	 */
	public void scheduleTick(BlockPos pos, Block block, int delay) { scheduledTicks.add(new ScheduledTick(pos, block, delay)); }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public record ScheduledTick(BlockPos pos, Block block, int delay) {}
	public record LevelEvent(int type, BlockPos pos, int data) {}
}
