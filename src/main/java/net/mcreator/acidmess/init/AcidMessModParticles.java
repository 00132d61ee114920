/*
 * Runs on the physical client only and, when the particle provider registration event fires, pairs
 * each particle type from AcidMessModParticleTypes with the provider factory of its particle
 * class.
 */
package net.mcreator.acidmess.init;

import net.mcreator.acidmess.client.particle.AcidGas2Particle;
import net.mcreator.acidmess.client.particle.AcidGas3Particle;
import net.mcreator.acidmess.client.particle.AcidGasParticle;
import net.mcreator.acidmess.client.particle.Acidash2Particle;
import net.mcreator.acidmess.client.particle.AcidashParticle;
import net.mcreator.acidmess.client.particle.NoNothingParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AcidMessModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands each factory the sprite set loaded for that type's particle
		// definition; get() succeeds here because the types are registered before this event
		// fires.
		event.registerSpriteSet(AcidMessModParticleTypes.ACIDASH.get(), AcidashParticle::provider);
		event.registerSpriteSet(AcidMessModParticleTypes.ACID_GAS.get(), AcidGasParticle::provider);
		event.registerSpriteSet(AcidMessModParticleTypes.ACID_GAS_2.get(), AcidGas2Particle::provider);
		event.registerSpriteSet(AcidMessModParticleTypes.ACID_GAS_3.get(), AcidGas3Particle::provider);
		event.registerSpriteSet(AcidMessModParticleTypes.ACIDASH_2.get(), Acidash2Particle::provider);
		event.registerSpriteSet(AcidMessModParticleTypes.NO_NOTHING.get(), NoNothingParticle::provider);
	}
}
