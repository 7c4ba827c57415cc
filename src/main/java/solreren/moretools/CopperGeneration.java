/*
 * Places copper ore while chunks generate. generate switches on world.field_73011_w.field_76574_g;
 * for -1, 0 and 1 it calls generateNether, generateOverworld or generateEnd, and each of these
 * hands generateOre the same settings: vein size 2 to 9, five attempts, y from 0 to 29, placed in
 * Blocks.field_150348_b. generateOre builds one WorldGenMinable and runs it at random spots inside
 * the chunk.
 */
package solreren.moretools;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class CopperGeneration implements IWorldGenerator {

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// A value other than -1, 0 or 1 matches no case, so that world gets no copper.
		switch (world.field_73011_w.field_76574_g){
		case -1 : generateNether (world, random, chunkX, chunkZ); break;
		case 0 : generateOverworld (world, random, chunkX, chunkZ); break;
		case 1 : generateEnd (world, random, chunkX, chunkZ); break;

		}
	}

	public void generateEnd(World world, Random rand, int x, int z){
		this.generateOre(MoreTools.oreCopper, world, rand, x, z, 2, 10, 5, 0, 30, Blocks.field_150348_b);
	}

	public void generateOverworld(World world, Random rand, int x, int z){
		this.generateOre(MoreTools.oreCopper, world, rand, x, z, 2, 10, 5, 0, 30, Blocks.field_150348_b);
	}

	public void generateNether(World world, Random rand, int x, int z){
		this.generateOre(MoreTools.oreCopper, world, rand, x, z, 2, 10, 5, 0, 30, Blocks.field_150348_b);
	}

	public void generateOre(Block block, World world, Random random, int x, int z, int minVeinSize, int maxVeinSize, int chance, int minY, int maxY, Block generateIn){
		// The size is picked once per call, so every attempt uses it. nextInt needs maxVeinSize
		// above minVeinSize or it throws. The size runs from min to max-1, so 2 + nextInt(8) gives
		// 2 to 9.
		int variableVeinSize = minVeinSize + random.nextInt(maxVeinSize - minVeinSize);
		int variableY = maxY - minY;


		WorldGenMinable gen = new WorldGenMinable(block, variableVeinSize, generateIn);
		for (int i = 0; i < chance; i++)
		{
			// The chunk coordinate times 16 plus 0 to 15 keeps x inside the chunk; chunkX 3 gives
			// 48 to 63.
			int xRand = x * 16 + random.nextInt(16);
			// y runs from minY to maxY-1, so minY 0 and maxY 30 give 0 to 29. maxY must exceed
			// minY or nextInt throws.
			int yRand = random.nextInt(variableY) + minY;
			int zRand = z*16 + random.nextInt(16);

			gen.func_76484_a(world, random, xRand, yRand, zRand);

		}
	}
}
