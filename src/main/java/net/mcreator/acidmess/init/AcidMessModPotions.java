/*
 * Registers one brewable potion whose single effect is the ACID_MESS status effect from
 * AcidMessModMobEffects.
 */
package net.mcreator.acidmess.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AcidMessModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "acid_mess");
	/**
	 * 3600 ticks at 20 per second is 180 seconds; amplifier 0 is level I, and the two flags make
	 * it non-ambient with visible particles.
	 */
	public static final DeferredHolder<Potion, Potion> ACID_MESS_POTION = REGISTRY.register("acid_mess_potion",
			() -> new Potion("acid_mess_potion", new MobEffectInstance(AcidMessModMobEffects.ACID_MESS, 3600, 0, false, true)));
}
