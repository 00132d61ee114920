/*
 * Block subclass that adds no behaviour; everything comes from the properties given at
 * construction.
 */
package net.mcreator.acidmess.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcidTntBlock extends Block {
	public AcidTntBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
