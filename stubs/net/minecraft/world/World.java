// Stand-in for the game: not the real one, only what this mod calls.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

/** A world of one dimension, holding blocks by position; a position with no block is air (null). */
public class World {
	public final WorldProvider field_73011_w;
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();

	public World(int dimension) {
		this.field_73011_w = new WorldProvider(dimension);
	}

	public Block getBlock(int x, int y, int z) {
		// Empty gives null; the game returns air.
		return blocks.get(Arrays.asList(x, y, z));
	}

	public void setBlock(int x, int y, int z, Block block) {
		blocks.put(Arrays.asList(x, y, z), block);
	}
}
