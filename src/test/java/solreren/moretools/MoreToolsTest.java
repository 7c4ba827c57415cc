/*
 * Checks what one load of the mod leaves in the shared registries. The tests check the counts and
 * keys of items and blocks, the material behind every tool, the outputs the crafting grid matches,
 * and the ores one populated chunk receives. They also check that each item and block has a
 * texture file and a name in the language file. Every test only reads the static state that load
 * filled, so the exact counts asserted hold only while nothing else registers in the same JVM.
 */
package solreren.moretools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Random;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemTool;
import net.minecraft.world.World;

/**
 * Loads the mod once through the loader, as the start does; its fields are static.
 */
public class MoreToolsTest {
	/**
	 * Indexed in step with the material list built in the first test, so Silver pairs with the
	 * silver material and so on; the names also build the registry keys.
	 */
	private static final List<String> METALS = Arrays.asList("Silver", "Copper", "Ruby", "Sapphire");
	/**
	 * Suffixes of the tool keys: "Item" + "Ruby" + "Axe" gives "ItemRubyAxe".
	 */
	private static final List<String> TOOLS = Arrays.asList("Pickaxe", "Axe", "Shovel", "Hoe", "Sword");

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load("solreren.moretools.MoreTools");
	}

	@Test
	public void registersEveryItemAndBlockWithItsOwnMaterial() {
		List<Item.ToolMaterial> materials = Arrays.asList(MoreTools.silverToolMaterial, MoreTools.copperToolMaterial, MoreTools.rubyToolMaterial, MoreTools.sapphireToolMaterial);
		// 24 items are four metals times five tools plus one ingot each; 8 blocks are an ore and a
		// storage block for each metal.
		assertEquals(24, GameRegistry.items.size());
		assertEquals(8, GameRegistry.blocks.size());
		for (int metal = 0; metal < METALS.size(); metal++) {
			String name = METALS.get(metal);
			for (String tool : TOOLS) {
				// A tool registered as a plain item fails this cast, and a missing key fails with
				// a null item on the next line.
				ItemTool item = (ItemTool) GameRegistry.items.get("Item" + name + tool);
				assertSame(name + tool, materials.get(metal), item.getToolMaterial());
			}
			// valueOf returns the first material made under a name, so "Ruby" becomes
			// "rubyToolMaterial", and that must be exactly the ruby field, not an earlier one of
			// the same name.
			assertSame(name, materials.get(metal), Item.ToolMaterial.valueOf(name.toLowerCase() + "ToolMaterial"));
			assertNotNull(GameRegistry.items.get(name + "Ingot"));
			assertNotNull(GameRegistry.blocks.get("Ore" + name));
			assertNotNull(GameRegistry.blocks.get("Block" + name));
		}
		// The mod's tab shows the ruby ingot as its icon.
		assertSame(MoreTools.rubyIngot, MoreTools.tabMoreToolsMod.func_78016_d());
	}

	@Test
	public void craftingGridGivesTheToolOrBlockOfItsRecipe() {
		Item silver = MoreTools.silverIngot, ruby = MoreTools.rubyIngot, copper = MoreTools.copperIngot, stick = Items.field_151055_y;
		// Rows top to bottom: three silver, then a stick in the middle slot of the second and
		// third rows.
		assertSame(MoreTools.silverPickaxe, GameRegistry.findMatchingRecipe(silver, silver, silver, null, stick, null, null, stick, null).func_77973_b());
		assertSame(MoreTools.rubySword, GameRegistry.findMatchingRecipe(ruby, null, null, ruby, null, null, stick, null, null).func_77973_b());
		// Matching compares all nine slots exactly, so the sword in the right column matches only
		// if a recipe with that exact placement is registered as well.
		assertSame(MoreTools.rubySword, GameRegistry.findMatchingRecipe(null, null, ruby, null, null, ruby, null, null, stick).func_77973_b());
		assertSame(MoreTools.blockCopper, GameRegistry.findMatchingRecipe(copper, copper, copper, copper, copper, copper, copper, copper, copper).getBlock());
		// A stick in the top middle breaks the pickaxe pattern, so no recipe matches.
		assertNull(GameRegistry.findMatchingRecipe(silver, stick, silver, null, stick, null, null, stick, null));
	}

	@Test
	public void populatingAChunkPlacesEachOreInStoneBelowThirty() {
		// A new block distinct from stone, so identity checks tell the two apart.
		Block dirt = new Block(Material.field_151576_e);
		Set<Block> ores = new HashSet<Block>(Arrays.asList(MoreTools.oreSilver, MoreTools.oreCopper, MoreTools.oreRuby, MoreTools.oreSapphire));
		Set<Block> found = new HashSet<Block>();
		// Both worlds get the same seed, in dimensions 0 and 7; only the first is expected to
		// change.
		World overworld = filledChunk(0, dirt);
		GameRegistry.generateWorld(new Random(7), 1, -2, overworld);
		World elsewhere = filledChunk(7, dirt);
		GameRegistry.generateWorld(new Random(7), 1, -2, elsewhere);
		// chunk (1, -2) spans x 16 to 31 and z -32 to -17; the scan takes in its neighbours too
		for (int x = 0; x < 48; x++) {
			// The range reaches past the filled y 0 to 39, so an ore placed in air above or below
			// also fails.
			for (int y = -10; y < 50; y++) {
				for (int z = -48; z < 0; z++) {
					Block before = blockBefore(x, y, z, dirt);
					Block after = overworld.getBlock(x, y, z);
					if (ores.contains(after)) {
						found.add(after);
						// Ore may only replace stone, so the single dirt block at (20, 10, -25)
						// must survive.
						assertSame(Blocks.field_150348_b, before);
						assertTrue(y < 30);
					} else {
						assertSame(before, after);
					}
					// The other dimension must stay exactly as filled.
					assertSame(before, elsewhere.getBlock(x, y, z));
				}
			}
		}
		// Each of the four ores must appear at least once with seed 7.
		assertEquals(ores, found);
	}

	/**
	 * Fills only chunk (1, -2), from y 0 to 39, with the layout blockBefore gives, leaving
	 * everything else air.
	 */
	private static World filledChunk(int dimension, Block dirt) {
		World world = new World(dimension);
		for (int x = 16; x < 32; x++) {
			for (int y = 0; y < 40; y++) {
				for (int z = -32; z < -16; z++) {
					world.setBlock(x, y, z, blockBefore(x, y, z, dirt));
				}
			}
		}
		return world;
	}

	/** Stone through the chunk up to y 39, but one block of dirt in the ore band. */
	private static Block blockBefore(int x, int y, int z, Block dirt) {
		// Outside the filled box the world holds nothing, so null matches what getBlock returns
		// there.
		if (x < 16 || x > 31 || z < -32 || z > -17 || y < 0 || y > 39) {
			return null;
		}
		return x == 20 && y == 10 && z == -25 ? dirt : Blocks.field_150348_b;
	}

	@Test
	public void everyTextureAndNameHasItsFile() throws Exception {
		Properties lang = new Properties();
		try (InputStream in = getClass().getResourceAsStream("/assets/moretools/lang/en_US.lang")) {
			lang.load(in);
		}
		for (Item item : GameRegistry.items.values()) {
			// substring(10) drops a ten-character prefix such as "moretools:", leaving the file
			// name under textures/items.
			assertNotNull(item.getTextureName(), getClass().getResource("/assets/moretools/textures/items/" + item.getTextureName().substring(10) + ".png"));
			// Each item needs a key of the form "item.<name>.name".
			assertTrue(item.func_77658_a(), lang.containsKey(item.func_77658_a() + ".name"));
		}
		for (Block block : GameRegistry.blocks.values()) {
			assertNotNull(block.getTextureName(), getClass().getResource("/assets/moretools/textures/blocks/" + block.getTextureName().substring(10) + ".png"));
			assertTrue(block.func_149739_a(), lang.containsKey(block.func_149739_a() + ".name"));
		}
		// The tab's key is "itemGroup." followed by its label.
		assertTrue(lang.containsKey("itemGroup." + MoreTools.tabMoreToolsMod.getLabel()));
		// 33 is 24 items, 8 blocks and one tab, so with distinct names the file holds no other
		// keys.
		assertEquals(33, lang.size());
	}
}
