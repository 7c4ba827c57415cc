/*
 * Shovel item built on ItemSpade, defined only by its material.
 */
package solreren.moretools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemSilverShovel extends ItemSpade {

	public ItemSilverShovel(Item.ToolMaterial material) {
		super(material);
	}

}
