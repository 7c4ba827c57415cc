/*
 * Block subclass that only passes its material on to Block.
 */
package solreren.moretools;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockCopper extends Block{

	protected BlockCopper(Material material) {
		super(material);
	}

}
