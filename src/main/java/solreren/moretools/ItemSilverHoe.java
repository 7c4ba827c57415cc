/*
 * Hoe item whose behaviour comes wholly from ItemHoe and its material.
 */
package solreren.moretools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ItemSilverHoe extends ItemHoe {

	public ItemSilverHoe(Item.ToolMaterial material) {
		super(material);
	}

}
