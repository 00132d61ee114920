/*
 * Plain block with no overrides; the properties it is built with set all of its behaviour.
 */
package net.mcreator.acidmess.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcidpuddleBlock extends Block {
	public AcidpuddleBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
