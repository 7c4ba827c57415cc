// Stand-in for the game: not the real one, only what this mod calls.
package net.minecraft.item;

/**
 * Extends ItemTool here; the game's ItemSword extends Item.
 */
public class ItemSword extends ItemTool {
	public ItemSword(Item.ToolMaterial material) {
		super(material);
	}
}
