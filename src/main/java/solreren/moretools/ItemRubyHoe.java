/*
 * Hoe item that adds nothing beyond handing the material to ItemHoe.
 */
package solreren.moretools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ItemRubyHoe extends ItemHoe {

	public ItemRubyHoe(Item.ToolMaterial material) {
		super(material);
	}

}
