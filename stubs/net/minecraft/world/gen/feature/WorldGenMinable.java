// Stand-in for the game: not the real one, only what this mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/** Places a vein of one block, only where the world holds the target block. */
public class WorldGenMinable {
	private final Block ore;
	private final int count;
	private final Block target;

	public WorldGenMinable(Block ore, int count, Block target) {
		this.ore = ore;
		this.count = count;
		this.target = target;
	}

	/**
	 * Places up to count blocks of ore in a cluster from x, y, z: after each block the vein moves
	 * at most one step sideways and one down, so it never rises above where it starts.
	 */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		boolean placed = false;
		// A downward walk; the game's blob can rise slightly.
		for (int i = 0; i < count; i++) {
			if (world.getBlock(x, y, z) == target) {
				world.setBlock(x, y, z, ore);
				placed = true;
			}
			x += random.nextInt(3) - 1;
			y -= random.nextInt(2);
			z += random.nextInt(3) - 1;
		}
		return placed;
	}
}
