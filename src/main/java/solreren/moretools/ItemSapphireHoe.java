/*
 * Hoe item whose behaviour comes wholly from ItemHoe and its material.
 */
package solreren.moretools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ItemSapphireHoe extends ItemHoe {

	public ItemSapphireHoe(Item.ToolMaterial material) {
		super(material);
	}

}
