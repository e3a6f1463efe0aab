// Stand-in for the host (Minecraft): the sound set of a block.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, GRAVEL
}
