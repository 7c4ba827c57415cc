/*
 * Minimal Block subclass whose protected constructor only forwards its material.
 */
package solreren.moretools;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class OreSapphire extends Block {
    protected OreSapphire(Material material) {
        super(material);
    }
}
