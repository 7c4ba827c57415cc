/*
 * Block subclass; its protected constructor only forwards the material to Block.
 */
package solreren.moretools;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockRuby extends Block{

	protected BlockRuby(Material material) {
		super(material);
	}

}
