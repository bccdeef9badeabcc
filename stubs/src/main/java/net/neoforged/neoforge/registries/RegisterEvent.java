// Stand-in for NeoForge: posted by the loader once for each registry; what is registered on it is that registry.
package net.neoforged.neoforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceLocation registryKey;
	private final Map<ResourceLocation, Object> registry = new LinkedHashMap<>();

	public RegisterEvent(ResourceLocation registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceLocation getRegistryKey() {
		return registryKey;
	}

	public void register(ResourceLocation id, Object value) {
		registry.put(id, value);
	}

	/** The registry's entries by id, in the order registered. */
	public Map<ResourceLocation, Object> getRegistry() {
		return Collections.unmodifiableMap(registry);
	}
}
