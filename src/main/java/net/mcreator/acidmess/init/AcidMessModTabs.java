/*
 * Registers one creative inventory tab that lists the mod's blocks and items; its title, icon and
 * contents are resolved lazily, so holders are read only when the tab is built or shown.
 */
package net.mcreator.acidmess.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AcidMessModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "acid_mess");
	/**
	 * The icon supplier builds a fresh acid shard stack on each call, and the title is a
	 * translation key looked up in language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ACID_STUFF = REGISTRY.register("acid_stuff", () -> CreativeModeTab.builder().title(Component.translatable("item_group.acid_mess.acid_stuff")).icon(() -> new ItemStack(AcidMessModItems.ACID_SHARD.get())).displayItems((parameters, tabData) -> {

		// Blocks
		tabData.accept(AcidMessModBlocks.ACIDPUDDLE.get().asItem());
		// asItem returns each block's item form, so every block listed needs a registered block
		// item; entries appear in the order accepted.
		tabData.accept(AcidMessModBlocks.ACID_STARTER.get().asItem());
		tabData.accept(AcidMessModBlocks.ACID_TNT.get().asItem());
		tabData.accept(AcidMessModBlocks.FLAMING_ACID.get().asItem());

		// Items of tab ACID STUFF (acid_mess:acid_stuff)
		tabData.accept(AcidMessModItems.ACID_SHARD.get());
		tabData.accept(AcidMessModItems.ACID_EYE.get());
		tabData.accept(AcidMessModItems.ACID_ON_APPLE.get());
		tabData.accept(AcidMessModItems.ACID_ARM.get());
		tabData.accept(AcidMessModItems.THE_CURE.get());
		tabData.accept(AcidMessModItems.USED_CURE.get());
		tabData.accept(AcidMessModItems.SHARD_OF_THE_CURE.get());
	})

			.build());
}
