// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block MUD = new Block(new BlockBehaviour.Properties());
	/**
	 * A plain Block here; Minecraft's fire is a FireBlock.
	 */
	public static final Block FIRE = new Block(new BlockBehaviour.Properties());
}
