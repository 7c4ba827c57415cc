/*
 * Shovel item built on ItemSpade; the material it gets is its only setting.
 */
package solreren.moretools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemSapphireShovel extends ItemSpade {

	public ItemSapphireShovel(Item.ToolMaterial material) {
		super(material);
	}

}
