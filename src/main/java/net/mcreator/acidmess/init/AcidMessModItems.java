/*
 * Declares the mod's items in one deferred register under the namespace "acid_mess". Static fields
 * are initialized in order when the class loads, and each one adds an entry whose item is built
 * only later, when the register fires on the event bus. Four entries wrap blocks from
 * AcidMessModBlocks as block items; the rest use their own item classes.
 */
package net.mcreator.acidmess.init;

import java.util.function.Function;

import net.mcreator.acidmess.item.AcidArmItem;
import net.mcreator.acidmess.item.AcidEyeItem;
import net.mcreator.acidmess.item.AcidOnAppleItem;
import net.mcreator.acidmess.item.AcidShardItem;
import net.mcreator.acidmess.item.ShardOfTheCureItem;
import net.mcreator.acidmess.item.TheCureItem;
import net.mcreator.acidmess.item.UsedCureItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AcidMessModItems {
	/**
	 * Must stay above the fields below. Static initializers run top to bottom, so a field declared
	 * earlier would call registerItem on a null REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("acid_mess");
	public static final DeferredItem<Item> ACIDPUDDLE = block(AcidMessModBlocks.ACIDPUDDLE);
	public static final DeferredItem<Item> ACID_STARTER = block(AcidMessModBlocks.ACID_STARTER);
	public static final DeferredItem<Item> ACID_TNT = block(AcidMessModBlocks.ACID_TNT);
	public static final DeferredItem<Item> FLAMING_ACID = block(AcidMessModBlocks.FLAMING_ACID);
	public static final DeferredItem<Item> ACID_SHARD = register("acid_shard", AcidShardItem::new);
	public static final DeferredItem<Item> ACID_EYE = register("acid_eye", AcidEyeItem::new);
	public static final DeferredItem<Item> ACID_ON_APPLE = register("acid_on_apple", AcidOnAppleItem::new);
	public static final DeferredItem<Item> ACID_ARM = register("acid_arm", AcidArmItem::new);
	public static final DeferredItem<Item> THE_CURE = register("the_cure", TheCureItem::new);
	public static final DeferredItem<Item> USED_CURE = register("used_cure", UsedCureItem::new);
	public static final DeferredItem<Item> SHARD_OF_THE_CURE = register("shard_of_the_cure", ShardOfTheCureItem::new);

	/**
	 * The register supplies the Item.Properties when it finally calls the factory.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The item reuses the block id's path, so block x becomes item acid_mess:x. block.get()
		// sits inside the factory because the block holder is bound only once blocks are
		// registered.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}
}
