// Stand-in for the game: not the real one, only what this mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/** Stone. */
	public static final Block field_150348_b = new Block(Material.field_151576_e).func_149663_c("stone");
}
