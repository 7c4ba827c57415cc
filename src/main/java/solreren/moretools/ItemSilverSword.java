/*
 * Sword item that adds nothing beyond passing the material to ItemSword.
 */
package solreren.moretools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemSilverSword extends ItemSword{

	public ItemSilverSword(Item.ToolMaterial material) {
		super(material);
	}

}
