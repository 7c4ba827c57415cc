/*
 * Sword item that adds nothing beyond handing the material to ItemSword.
 */
package solreren.moretools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemSapphireSword extends ItemSword{

	public ItemSapphireSword(Item.ToolMaterial material) {
		super(material);
	}

}
