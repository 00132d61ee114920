/*
 * Entry point that NeoForge loads for mod id "acid_mess". The constructor takes the mod event bus
 * and attaches seven deferred registers to it: sounds, blocks, items, tabs, effects, potions and
 * particle types. Their entries are then created when the bus fires its registry events, not when
 * the classes load.
 */
package net.mcreator.acidmess;

import net.mcreator.acidmess.init.AcidMessModBlocks;
import net.mcreator.acidmess.init.AcidMessModItems;
import net.mcreator.acidmess.init.AcidMessModMobEffects;
import net.mcreator.acidmess.init.AcidMessModParticleTypes;
import net.mcreator.acidmess.init.AcidMessModPotions;
import net.mcreator.acidmess.init.AcidMessModSounds;
import net.mcreator.acidmess.init.AcidMessModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("acid_mess")
public class AcidMessMod {
	public AcidMessMod(IEventBus modEventBus) {
		AcidMessModSounds.REGISTRY.register(modEventBus);
		AcidMessModBlocks.REGISTRY.register(modEventBus);
		AcidMessModItems.REGISTRY.register(modEventBus);
		AcidMessModTabs.REGISTRY.register(modEventBus);
		AcidMessModMobEffects.REGISTRY.register(modEventBus);
		AcidMessModPotions.REGISTRY.register(modEventBus);
		AcidMessModParticleTypes.REGISTRY.register(modEventBus);
	}
}
