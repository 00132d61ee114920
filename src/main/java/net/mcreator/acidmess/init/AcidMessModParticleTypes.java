/*
 * Registers six particle types under acid_mess, and AcidMessModParticles binds a sprite-based
 * provider to each through these same holders, so a type added here also needs a provider there.
 */
package net.mcreator.acidmess.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AcidMessModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "acid_mess");
	/**
	 * The true argument lets this particle bypass the client's particle limiter, so it still
	 * spawns when others would be dropped; the gas types and NO_NOTHING pass false and stay
	 * subject to it.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ACIDASH = REGISTRY.register("acidash", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ACID_GAS = REGISTRY.register("acid_gas", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ACID_GAS_2 = REGISTRY.register("acid_gas_2", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ACID_GAS_3 = REGISTRY.register("acid_gas_3", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ACIDASH_2 = REGISTRY.register("acidash_2", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> NO_NOTHING = REGISTRY.register("no_nothing", () -> new SimpleParticleType(false));
}
