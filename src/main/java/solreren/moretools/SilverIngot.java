/*
 * Gives the silver ingot its own item type, adding nothing to Item.
 */
package solreren.moretools;

import net.minecraft.item.Item;

public class SilverIngot extends Item {

}
