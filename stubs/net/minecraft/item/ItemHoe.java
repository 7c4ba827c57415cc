// Stand-in for the game: not the real one, only what this mod calls.
package net.minecraft.item;

/**
 * Extends ItemTool here; the game's ItemHoe extends Item.
 */
public class ItemHoe extends ItemTool {
	public ItemHoe(Item.ToolMaterial material) {
		super(material);
	}
}
