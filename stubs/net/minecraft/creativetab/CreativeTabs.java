// Stand-in for the game: not the real one, only what this mod calls.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	/** The item shown as the tab's icon. */
	public abstract Item func_78016_d();
}
