// Stand-in for the host: loads Acid Mess on the real mod bus and prints what it registered.
package example;

import java.util.*;

import net.mcreator.acidmess.AcidMessMod;
import net.mcreator.acidmess.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AcidMessExample {
	public static void main(String[] args) {
		IEventBus modBus = BusBuilder.builder().build();
		new AcidMessMod(modBus);
		modBus.register(AcidMessModParticles.class);
		modBus.start();
		RegisterParticleProvidersEvent event = modBus.post(new RegisterParticleProvidersEvent());
		Map<Object, String> ids = new HashMap<>();
		for (DeferredRegister<?> registry : List.of(AcidMessModSounds.REGISTRY, AcidMessModBlocks.REGISTRY, AcidMessModItems.REGISTRY, AcidMessModTabs.REGISTRY,
				AcidMessModMobEffects.REGISTRY, AcidMessModPotions.REGISTRY, AcidMessModParticleTypes.REGISTRY)) {
			registry.getEntries().forEach(holder -> ids.put(holder.get(), holder.getId().toString()));
			System.out.println(registry.getRegistryKey().name() + ": " + registry.getEntries().stream().map(holder -> holder.getId()).toList());
		}
		var tab = AcidMessModTabs.ACID_STUFF.get();
		System.out.println("tab " + tab.getDisplayName().text() + ": " + tab.getDisplayItems().stream().map(stack -> ids.get(stack.getItem())).toList());
		System.out.println("particle providers: " + event.providers.keySet().stream().map(ids::get).toList());
	}
}
