// Stand-in for the host (Minecraft): the key of a registry; one instance per registry, compared by identity.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public final class ResourceKey<T> {
	private final Identifier location;

	private ResourceKey(Identifier location) {
		this.location = location;
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(Identifier location) {
		// Each call makes a new key here; Minecraft returns one interned key per location.
		return new ResourceKey<>(location);
	}

	public Identifier location() {
		return location;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + location + "]";
	}
}
