package solreren.moretools;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/**
 * Scatters sapphire ore veins with copper's settings: every vein CopperGeneration makes is made of
 * sapphire ore here instead.
 */
public class SapphireGeneration extends CopperGeneration {

	@Override
	public void generateOre(Block block, World world, Random random, int x, int z, int minVeinSize, int maxVeinSize, int chance, int minY, int maxY, Block generateIn){
		// The block argument is ignored: whatever ore the caller passes, this vein is sapphire
		// ore.
		super.generateOre(MoreTools.oreSapphire, world, random, x, z, minVeinSize, maxVeinSize, chance, minY, maxY, generateIn);
	}
}
