// Stand-in for the mod loader: not the real one, only what this mod calls.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;

public class EnumHelper {
	/** A new tool material with this name and these numbers. */
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		return new Item.ToolMaterial(name, harvestLevel, maxUses, efficiency, damage, enchantability);
	}
}
