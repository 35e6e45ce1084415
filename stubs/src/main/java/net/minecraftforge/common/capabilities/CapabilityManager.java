// Stands in for Forge's class.
package net.minecraftforge.common.capabilities;

public class CapabilityManager {
	public static <T> Capability<T> get(CapabilityToken<T> token) {
		// A new instance on each call, unlike Forge, which returns one shared instance per type.
		return new Capability<>();
	}
}
