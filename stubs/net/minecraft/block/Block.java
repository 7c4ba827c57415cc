// Stand-in for the game: not the real one, only what this mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
	private String name;
	private String textureName;
	private CreativeTabs tab;

	/**
	 * Drops the material; the game's Block keeps it.
	 */
	public Block(Material material) {
	}

	/** Sets the unlocalized name. */
	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	/** Sets the texture, as "modid:file". */
	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	/** Sets the creative tab. */
	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** The unlocalized name with the "tile." prefix. */
	public String func_149739_a() {
		return "tile." + name;
	}

	public String getTextureName() {
		return textureName;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}
}
