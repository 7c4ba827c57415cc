package solreren.moretools;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/**
 * Scatters ruby ore veins with copper's settings: every vein CopperGeneration makes is made of
 * ruby ore here instead.
 */
public class RubyGeneration extends CopperGeneration {

	@Override
	public void generateOre(Block block, World world, Random random, int x, int z, int minVeinSize, int maxVeinSize, int chance, int minY, int maxY, Block generateIn){
		// The block argument is ignored: whatever ore the caller passes, this vein is ruby ore.
		super.generateOre(MoreTools.oreRuby, world, random, x, z, minVeinSize, maxVeinSize, chance, minY, maxY, generateIn);
	}
}
