// Stands in for Forge's class.
package net.minecraftforge.event;

import java.util.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public record AttachCapabilitiesEvent<T>(T getObject, Map<ResourceLocation, ICapabilityProvider> getCapabilities) {
	public AttachCapabilitiesEvent(T object) {
		this(object, new LinkedHashMap<>());
	}

	public void addCapability(ResourceLocation key, ICapabilityProvider capability) {
		// A duplicate key silently replaces the old one; Forge throws IllegalStateException.
		getCapabilities.put(key, capability);
	}
}
