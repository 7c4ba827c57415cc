/*
 * Axe item with a public constructor that only forwards the material to ItemAxe.
 */
package solreren.moretools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemSilverAxe extends ItemAxe {

	public ItemSilverAxe(Item.ToolMaterial material) {
		super(material);
	}

}
