/*
 * Declares the mod's block register under the acid_mess namespace and four lazily resolved block
 * handles, each built through the shared register helper that passes block properties to a
 * constructor reference.
 */
package net.mcreator.acidmess.init;

import java.util.function.Function;

import net.mcreator.acidmess.block.AcidStarterBlock;
import net.mcreator.acidmess.block.AcidTntBlock;
import net.mcreator.acidmess.block.AcidpuddleBlock;
import net.mcreator.acidmess.block.FlamingAcidBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AcidMessModBlocks {
	/**
	 * Entries reach the game only once this register is attached to the mod event bus; calling
	 * get() on a handle before then fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("acid_mess");
	public static final DeferredBlock<Block> ACIDPUDDLE = register("acidpuddle", AcidpuddleBlock::new);
	public static final DeferredBlock<Block> ACID_STARTER = register("acid_starter", AcidStarterBlock::new);
	public static final DeferredBlock<Block> ACID_TNT = register("acid_tnt", AcidTntBlock::new);
	public static final DeferredBlock<Block> FLAMING_ACID = register("flaming_acid", FlamingAcidBlock::new);

	/**
	 * Delegates to registerBlock, which creates the properties and passes them to the constructor
	 * reference, so each block class needs a constructor taking BlockBehaviour.Properties.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
