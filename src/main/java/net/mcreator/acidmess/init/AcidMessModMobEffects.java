/*
 * Registers two custom status effects in the acid_mess namespace, each built by its supplier only
 * when the register runs; the potion register in AcidMessModPotions reads the ACID_MESS holder.
 */
package net.mcreator.acidmess.init;

import net.mcreator.acidmess.potion.AcidMessMobEffect;
import net.mcreator.acidmess.potion.AcidPoisonMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AcidMessModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "acid_mess");
	public static final DeferredHolder<MobEffect, MobEffect> ACID_MESS = REGISTRY.register("acid_mess", () -> new AcidMessMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ACID_POISON = REGISTRY.register("acid_poison", () -> new AcidPoisonMobEffect());
}
