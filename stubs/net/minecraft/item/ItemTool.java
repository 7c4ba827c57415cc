// Stand-in for the game: not the real one, only what this mod calls.
package net.minecraft.item;

/** What the five tool classes share here: they keep the material they are made with. */
public class ItemTool extends Item {
	private final Item.ToolMaterial material;

	public ItemTool(Item.ToolMaterial material) {
		this.material = material;
	}

	public Item.ToolMaterial getToolMaterial() {
		return material;
	}
}
