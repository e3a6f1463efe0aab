// Stand-in for the host (Minecraft): which chunks of a level are loaded.
package net.minecraft.world.level.chunk;

import java.util.HashSet;
import java.util.Set;

public class ChunkSource {
	private final Set<Long> loaded = new HashSet<>();

	public void loadChunk(int chunkX, int chunkZ) {
		loaded.add(key(chunkX, chunkZ));
	}

	public boolean hasChunk(int chunkX, int chunkZ) {
		return loaded.contains(key(chunkX, chunkZ));
	}

	private static long key(int chunkX, int chunkZ) {
		return (long) chunkX << 32 | chunkZ & 0xFFFFFFFFL;
	}
}
