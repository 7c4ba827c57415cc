/*
 * Sword item whose behaviour comes wholly from ItemSword and its material.
 */
package solreren.moretools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemCopperSword extends ItemSword{

	public ItemCopperSword(Item.ToolMaterial material) {
		super(material);
	}

}
