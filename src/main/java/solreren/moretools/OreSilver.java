package solreren.moretools;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * This class adds no behavior of its own and acts only as a distinct type for the silver ore
 * block.
 */
public class OreSilver extends Block {
    /**
     * The constructor is protected, so only classes in this package or subclasses can create it,
     * and MoreTools does so in preInit.
     */
    protected OreSilver(Material material) {
        // The material goes to Block unchanged; this class sets nothing else on the block.
        super(material);
    }
}
