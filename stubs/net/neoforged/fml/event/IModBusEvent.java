// Stand-in for the host (NeoForge): an event posted on the mod's own bus rather than the game bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
