// Stand-in for the host (Minecraft): a world as procedures see it.
package net.minecraft.world.level;

public interface LevelAccessor {
}
