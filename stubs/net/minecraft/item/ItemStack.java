// Stand-in for the game: not the real one, only what this mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

/** One item or one block. */
public class ItemStack {
	private final Item item;
	private final Block block;

	public ItemStack(Item item) {
		this.item = item;
		this.block = null;
	}

	public ItemStack(Block block) {
		this.item = null;
		this.block = block;
	}

	/** The item, or null for a block. */
	public Item func_77973_b() {
		return item;
	}

	/** The block, or null for an item. */
	public Block getBlock() {
		return block;
	}
}
