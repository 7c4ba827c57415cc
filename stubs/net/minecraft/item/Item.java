// Stand-in for the game: not the real one, only what this mod calls.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	private String name;
	private String textureName;
	private CreativeTabs tab;

	/** Sets the unlocalized name. */
	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	/** Sets the texture, as "modid:file". */
	public Item func_111206_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	/** Sets the creative tab. */
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** The unlocalized name with the "item." prefix. */
	public String func_77658_a() {
		return "item." + name;
	}

	public String getTextureName() {
		return textureName;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	/** A tool material: its name and the five numbers it was made with. Names are looked up as enum constants are. */
	public static class ToolMaterial {
		private static final List<ToolMaterial> values = new ArrayList<ToolMaterial>();
		public final String name;
		public final int harvestLevel;
		public final int maxUses;
		public final float efficiency;
		public final float damage;
		public final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
			values.add(this);
		}

		/** The first material added under this name. */
		public static ToolMaterial valueOf(String name) {
			// Names may repeat here and the first wins; the game's ToolMaterial is an enum.
			for (ToolMaterial material : values) {
				if (material.name.equals(name)) {
					return material;
				}
			}
			throw new IllegalArgumentException("No tool material " + name);
		}
	}
}
