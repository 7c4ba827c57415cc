/*
 * Pickaxe item with a public constructor that only calls ItemPickaxe with the material.
 */
package solreren.moretools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemSilverPickaxe extends ItemPickaxe {

	public ItemSilverPickaxe(Item.ToolMaterial material) {
		super(material);
	}

}
