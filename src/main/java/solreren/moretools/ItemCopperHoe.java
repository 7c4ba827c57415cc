/*
 * Hoe item whose behaviour comes wholly from ItemHoe and its material.
 */
package solreren.moretools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ItemCopperHoe extends ItemHoe {

	public ItemCopperHoe(Item.ToolMaterial material) {
		super(material);
	}

}
