/*
 * Pickaxe item; only package or subclass code can call its protected constructor.
 */
package solreren.moretools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemRubyPickaxe extends ItemPickaxe {

	protected ItemRubyPickaxe(Item.ToolMaterial material) {
		super(material);
	}

}
