/*
 * Shovel item built on ItemSpade, defined only by the material given.
 */
package solreren.moretools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemCopperShovel extends ItemSpade {

	public ItemCopperShovel(Item.ToolMaterial material) {
		super(material);
	}

}
