/*
 * Shovel item built on ItemSpade, set apart only by its material.
 */
package solreren.moretools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemRubyShovel extends ItemSpade {

	public ItemRubyShovel(Item.ToolMaterial material) {
		super(material);
	}

}
