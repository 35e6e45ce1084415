// Stands in for Forge's class.
package net.minecraftforge.registries;

/**
 * A record here; Forge's RegisterEvent is an event class.
 */
public record RegisterEvent(IForgeRegistry<?> getForgeRegistry) {
}
