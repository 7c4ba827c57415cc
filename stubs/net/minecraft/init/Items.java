// Stand-in for the game: not the real one, only what this mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** The stick. */
	public static final Item field_151055_y = new Item().func_77655_b("stick");
}
