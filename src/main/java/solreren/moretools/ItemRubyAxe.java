/*
 * Axe item; its protected constructor only passes the material to ItemAxe.
 */
package solreren.moretools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemRubyAxe extends ItemAxe {

	protected ItemRubyAxe(Item.ToolMaterial material) {
		super(material);
	}

}
