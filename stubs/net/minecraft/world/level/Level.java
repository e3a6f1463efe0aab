// Stand-in for the host (Minecraft): one side's world: its loaded chunks and the blocks placed in it.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkSource;

public class Level implements LevelAccessor {
	private final ChunkSource chunkSource = new ChunkSource();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public ChunkSource getChunkSource() {
		return chunkSource;
	}

	/** The block placed at pos, or null where none is. */
	public BlockState getBlockState(BlockPos pos) {
		// Unlike Minecraft, which gives air where nothing is placed, this stub gives null there.
		return blocks.get(pos);
	}

	public void setBlock(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}
}
