// Stand-in for the host's mod loader: not the real one, only what this mod calls, and the host's
// part of using what was registered (populating a chunk, crafting).
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();

	/**
	 * A 3x3 pattern, row by row, with the ingredient of each slot or null for an empty one.
	 */
	public static class ShapedRecipe {
		final ItemStack output;
		final Object[] slots = new Object[9];

		ShapedRecipe(ItemStack output) {
			this.output = output;
		}
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// The weight is ignored; Forge sorts generators by it.
		worldGenerators.add(generator);
	}

	/**
	 * Takes the rows of the pattern, then pairs of a character and the ingredient it stands for;
	 * a space is an empty slot.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String) {
			rows++;
		}
		Map<Character, Object> ingredients = new HashMap<Character, Object>();
		for (int i = rows; i + 1 < params.length; i += 2) {
			ingredients.put((Character) params[i], params[i + 1]);
		}
		ShapedRecipe recipe = new ShapedRecipe(output);
		for (int row = 0; row < rows; row++) {
			String pattern = (String) params[row];
			for (int column = 0; column < pattern.length(); column++) {
				recipe.slots[row * 3 + column] = ingredients.get(pattern.charAt(column));
			}
		}
		recipes.add(recipe);
	}

	/**
	 * The host's part of crafting: the output of the recipe that the 3x3 grid (row by row, null
	 * for an empty slot) matches exactly, or null.
	 */
	public static ItemStack findMatchingRecipe(Item... grid) {
		for (ShapedRecipe recipe : recipes) {
			// Exact slots only; the game's shaped recipes also match shifted and mirrored.
			if (Arrays.equals(recipe.slots, grid)) {
				return recipe.output;
			}
		}
		return null;
	}

	/**
	 * The host's part of populating a chunk: every registered world generator gets it once.
	 */
	public static void generateWorld(Random random, int chunkX, int chunkZ, World world) {
		IChunkProvider provider = new IChunkProvider() {
		};
		for (IWorldGenerator generator : worldGenerators) {
			generator.generate(random, chunkX, chunkZ, world, provider, provider);
		}
	}
}
