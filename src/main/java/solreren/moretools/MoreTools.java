/*
 * Defines every item, block, tool material and the creative tab of the mod as public static
 * fields, then fills them in two lifecycle handlers. The tool materials and the tab are built when
 * the class loads. preInit then constructs each tool, ingot, ore and storage block against them,
 * and registers the items, the blocks and four world generators. init runs after preInit and adds
 * shaped crafting recipes that read the now-assigned fields, so it depends on preInit having
 * finished first. Other classes reach any of these objects through the static fields once preInit
 * has run.
 */
package solreren.moretools;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The modid "moretools" matches the "moretools:" prefix of every resource string passed while
 * items and blocks are built in preInit.
 */
@Mod(modid = "moretools", name = "Nilo's More Tools Mod!", version = "V1.1")
public class MoreTools {
    /*
    SILVER ITEMS
     */
    public static Item silverPickaxe;
    public static Item silverAxe;
    public static Item silverShovel;
    public static Item silverHoe;
    public static Item silverSword;
    /**
     * Copper tools sit under the silver heading but are built from copperToolMaterial and crafted
     * from copperIngot.
     */
    public static Item copperPickaxe;
    public static Item copperAxe;
    public static Item copperShovel;
    public static Item copperHoe;
    public static Item copperSword;
    /*
    RUBY ITEMS
     */
    public static Item rubyPickaxe;
    public static Item rubyAxe;
    public static Item rubyShovel;
    public static Item rubyHoe;
    public static Item rubySword;
    /**
     * Sapphire tools sit under the ruby heading; they use sapphireToolMaterial and are crafted
     * from sapphireIngot.
     */
    public static Item sapphirePickaxe;
    public static Item sapphireAxe;
    public static Item sapphireShovel;
    public static Item sapphireHoe;
    public static Item sapphireSword;

    /**
     * Ingots are the 'I' ingredient in every tool and storage-block recipe in init; they stay null
     * until preInit assigns them.
     */
    public static Item silverIngot;
    public static Item copperIngot;
    public static Item sapphireIngot;
    public static Item rubyIngot;

    /**
     * All four ores and all four storage blocks are built on Material.field_151576_e in preInit
     * and placed on the mod's creative tab.
     */
    public static Block oreRuby;
    public static Block oreSapphire;
    public static Block oreSilver;
    public static Block oreCopper;

    /**
     * Each storage block is crafted from a full 3x3 grid of the matching ingot in init.
     */
    public static Block blockRuby;
    public static Block blockSapphire;
    public static Block blockSilver;
    public static Block blockCopper;

    /**
     * Arguments follow Forge's EnumHelper.addToolMaterial order: name, harvest level, max uses,
     * efficiency, damage, enchantability. Silver thus gets harvest level 3 and 1763 uses, against
     * copper's 2 and 1261. These run during static initialization, before any handler, so the tool
     * constructors in preInit receive materials that are already set.
     */
    public static Item.ToolMaterial silverToolMaterial = EnumHelper.addToolMaterial("silverToolMaterial", 3, 1763, 8.0f, 4.0f, 30);
    public static Item.ToolMaterial copperToolMaterial = EnumHelper.addToolMaterial("copperToolMaterial", 2, 1261, 6.0f, 3.0f, 30);
    /**
     * Ruby and sapphire get identical values (level 4, 2154 uses, 9.0 efficiency, 5.0 damage), so
     * tools of these two metals differ only in their recipes and names.
     */
    public static Item.ToolMaterial rubyToolMaterial = EnumHelper.addToolMaterial("rubyToolMaterial", 4, 2154, 9.0f, 5.0f, 30);
    public static Item.ToolMaterial sapphireToolMaterial = EnumHelper.addToolMaterial("sapphireToolMaterial", 4, 2154, 9.0f, 5.0f, 30);

    /**
     * First of the three handlers to run. Each object must be constructed before it is registered,
     * because the registration keys are read back from the objects themselves.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event){
        // Each line builds one item and chains three calls on it. The result is assigned to an
        // Item field, so every call in the chain returns the item. Each item goes on
        // tabMoreToolsMod, which already exists because static fields are set before any handler
        // runs.
        silverPickaxe = new ItemSilverPickaxe(silverToolMaterial).func_77655_b("ItemSilverPickaxe").func_111206_d("moretools:itemsilverpickaxe").func_77637_a(tabMoreToolsMod);
        silverAxe = new ItemSilverAxe(silverToolMaterial).func_77655_b("ItemSilverAxe").func_111206_d("moretools:itemsilveraxe").func_77637_a(tabMoreToolsMod);
        silverShovel = new ItemSilverShovel(silverToolMaterial).func_77655_b("ItemSilverShovel").func_111206_d("moretools:itemsilvershovel").func_77637_a(tabMoreToolsMod);
        silverHoe = new ItemSilverHoe(silverToolMaterial).func_77655_b("ItemSilverHoe").func_111206_d("moretools:itemsilverhoe").func_77637_a(tabMoreToolsMod);
        silverSword = new ItemSilverSword(silverToolMaterial).func_77655_b("ItemSilverSword").func_111206_d("moretools:itemsilversword").func_77637_a(tabMoreToolsMod);
        copperPickaxe = new ItemCopperPickaxe(copperToolMaterial).func_77655_b("ItemCopperPickaxe").func_111206_d("moretools:itemcopperpickaxe").func_77637_a(tabMoreToolsMod);
        copperAxe = new ItemCopperAxe(copperToolMaterial).func_77655_b("ItemCopperAxe").func_111206_d("moretools:itemcopperaxe").func_77637_a(tabMoreToolsMod);
        copperShovel = new ItemCopperShovel(copperToolMaterial).func_77655_b("ItemCopperShovel").func_111206_d("moretools:itemcoppershovel").func_77637_a(tabMoreToolsMod);
        copperHoe = new ItemCopperHoe(copperToolMaterial).func_77655_b("ItemCopperHoe").func_111206_d("moretools:itemcopperhoe").func_77637_a(tabMoreToolsMod);
        copperSword = new ItemCopperSword(copperToolMaterial).func_77655_b("ItemCopperSword").func_111206_d("moretools:itemcoppersword").func_77637_a(tabMoreToolsMod);
        // Ingots come from no-argument constructors; unlike tools they take no tool material.
        silverIngot = new SilverIngot().func_77655_b("SilverIngot").func_111206_d("moretools:itemsilveringot").func_77637_a(tabMoreToolsMod);
        copperIngot = new CopperIngot().func_77655_b("CopperIngot").func_111206_d("moretools:itemcopperingot").func_77637_a(tabMoreToolsMod);
        rubyPickaxe = new ItemRubyPickaxe(rubyToolMaterial).func_77655_b("ItemRubyPickaxe").func_111206_d("moretools:itemrubypickaxe").func_77637_a(tabMoreToolsMod);
        rubyAxe = new ItemRubyAxe(rubyToolMaterial).func_77655_b("ItemRubyAxe").func_111206_d("moretools:itemrubyaxe").func_77637_a(tabMoreToolsMod);
        rubyShovel = new ItemRubyShovel(rubyToolMaterial).func_77655_b("ItemRubyShovel").func_111206_d("moretools:itemrubyshovel").func_77637_a(tabMoreToolsMod);
        rubyHoe = new ItemRubyHoe(rubyToolMaterial).func_77655_b("ItemRubyHoe").func_111206_d("moretools:itemrubyhoe").func_77637_a(tabMoreToolsMod);
        rubySword = new ItemRubySword(rubyToolMaterial).func_77655_b("ItemRubySword").func_111206_d("moretools:itemrubysword").func_77637_a(tabMoreToolsMod);
        sapphirePickaxe = new ItemSapphirePickaxe(sapphireToolMaterial).func_77655_b("ItemSapphirePickaxe").func_111206_d("moretools:itemsapphirepickaxe").func_77637_a(tabMoreToolsMod);
        sapphireAxe = new ItemSapphireAxe(sapphireToolMaterial).func_77655_b("ItemSapphireAxe").func_111206_d("moretools:itemsapphireaxe").func_77637_a(tabMoreToolsMod);
        sapphireShovel = new ItemSapphireShovel(sapphireToolMaterial).func_77655_b("ItemSapphireShovel").func_111206_d("moretools:itemsapphireshovel").func_77637_a(tabMoreToolsMod);
        sapphireHoe = new ItemSapphireHoe(sapphireToolMaterial).func_77655_b("ItemSapphireHoe").func_111206_d("moretools:itemsapphirehoe").func_77637_a(tabMoreToolsMod);
        sapphireSword = new ItemSapphireSword(sapphireToolMaterial).func_77655_b("ItemSapphireSword").func_111206_d("moretools:itemsapphiresword").func_77637_a(tabMoreToolsMod);
        rubyIngot = new RubyIngot().func_77655_b("RubyIngot").func_111206_d("moretools:itemrubyingot").func_77637_a(tabMoreToolsMod);
        sapphireIngot = new SapphireIngot().func_77655_b("SapphireIngot").func_111206_d("moretools:itemsapphireingot").func_77637_a(tabMoreToolsMod);

        // Blocks follow the same chained pattern with their own three methods, each built on
        // Material.field_151576_e and placed on the same creative tab.
        oreRuby = new OreRuby(Material.field_151576_e).func_149663_c("OreRuby").func_149658_d("moretools:blockrubyore").func_149647_a(tabMoreToolsMod);
        oreSapphire = new OreSapphire(Material.field_151576_e).func_149663_c("OreSapphire").func_149658_d("moretools:blocksapphireore").func_149647_a(tabMoreToolsMod);
        oreSilver = new OreSilver(Material.field_151576_e).func_149663_c("OreSilver").func_149658_d("moretools:blocksilverore").func_149647_a(tabMoreToolsMod);
        oreCopper = new OreCopper(Material.field_151576_e).func_149663_c("OreCopper").func_149658_d("moretools:blockcopperore").func_149647_a(tabMoreToolsMod);

        blockRuby = new BlockRuby(Material.field_151576_e).func_149663_c("BlockRuby").func_149658_d("moretools:blockrubyblock").func_149647_a(tabMoreToolsMod);
        blockSapphire = new BlockSapphire(Material.field_151576_e).func_149663_c("BlockSapphire").func_149658_d("moretools:blocksapphireblock").func_149647_a(tabMoreToolsMod);
        blockSilver = new BlockSilver(Material.field_151576_e).func_149663_c("BlockSilver").func_149658_d("moretools:blocksilverblock").func_149647_a(tabMoreToolsMod);
        blockCopper = new BlockCopper(Material.field_151576_e).func_149663_c("BlockCopper").func_149658_d("moretools:blockcopperblock").func_149647_a(tabMoreToolsMod);
        //Item Registration
        GameRegistry.registerItem(silverPickaxe, silverPickaxe.func_77658_a().substring(5));
        // Each registry key is the func_77658_a string with its first five characters dropped by
        // substring(5); a string shorter than five characters would throw
        // StringIndexOutOfBoundsException here and abort preInit.
        GameRegistry.registerItem(silverAxe, silverAxe.func_77658_a().substring(5));
        GameRegistry.registerItem(silverShovel, silverShovel.func_77658_a().substring(5));
        GameRegistry.registerItem(silverHoe, silverHoe.func_77658_a().substring(5));
        GameRegistry.registerItem(silverSword, silverSword.func_77658_a().substring(5));
        GameRegistry.registerItem(copperPickaxe, copperPickaxe.func_77658_a().substring(5));
        GameRegistry.registerItem(copperAxe, copperAxe.func_77658_a().substring(5));
        GameRegistry.registerItem(copperShovel, copperShovel.func_77658_a().substring(5));
        GameRegistry.registerItem(copperHoe, copperHoe.func_77658_a().substring(5));
        GameRegistry.registerItem(copperSword, copperSword.func_77658_a().substring(5));
        GameRegistry.registerItem(silverIngot, silverIngot.func_77658_a().substring(5));
        GameRegistry.registerItem(copperIngot, copperIngot.func_77658_a().substring(5));
        GameRegistry.registerItem(rubyPickaxe, rubyPickaxe.func_77658_a().substring(5));
        GameRegistry.registerItem(rubyAxe, rubyAxe.func_77658_a().substring(5));
        GameRegistry.registerItem(rubyShovel, rubyShovel.func_77658_a().substring(5));
        GameRegistry.registerItem(rubyHoe, rubyHoe.func_77658_a().substring(5));
        GameRegistry.registerItem(rubySword, rubySword.func_77658_a().substring(5));
        GameRegistry.registerItem(sapphirePickaxe, sapphirePickaxe.func_77658_a().substring(5));
        GameRegistry.registerItem(sapphireAxe, sapphireAxe.func_77658_a().substring(5));
        GameRegistry.registerItem(sapphireShovel, sapphireShovel.func_77658_a().substring(5));
        GameRegistry.registerItem(sapphireHoe, sapphireHoe.func_77658_a().substring(5));
        GameRegistry.registerItem(sapphireSword, sapphireSword.func_77658_a().substring(5));


        // Ruby and sapphire ingots are registered after all twenty tools. None of these
        // registerItem calls reads another, so their order among themselves does not matter.
        GameRegistry.registerItem(rubyIngot, rubyIngot.func_77658_a().substring(5));
        GameRegistry.registerItem(sapphireIngot, sapphireIngot.func_77658_a().substring(5));
        // Four world generators, one per metal, each a new instance registered with weight 0 as
        // the second argument.
        GameRegistry.registerWorldGenerator(new RubyGeneration(), 0);
        GameRegistry.registerWorldGenerator(new SapphireGeneration(), 0);
        GameRegistry.registerWorldGenerator(new SilverGeneration(), 0);
        GameRegistry.registerWorldGenerator(new CopperGeneration(), 0);


        // Blocks take their key from func_149739_a, again dropping the first five characters.
        // registerBlock comes before the matching println, so if a registration throws, that name
        // is never printed.
        GameRegistry.registerBlock(oreRuby, oreRuby.func_149739_a().substring(5));
        // Prints the derived key to standard output, so each block's registry name shows in the
        // startup log.
        System.out.println(oreRuby.func_149739_a().substring(5));
        GameRegistry.registerBlock(oreSapphire, oreSapphire.func_149739_a().substring(5));
        System.out.println(oreSapphire.func_149739_a().substring(5));
        GameRegistry.registerBlock(oreSilver, oreSilver.func_149739_a().substring(5));
        System.out.println(oreSilver.func_149739_a().substring(5));
        GameRegistry.registerBlock(oreCopper, oreCopper.func_149739_a().substring(5));
        System.out.println(oreCopper.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockRuby, blockRuby.func_149739_a().substring(5));
        System.out.println(blockRuby.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockSapphire, blockSapphire.func_149739_a().substring(5));
        System.out.println(blockSapphire.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockSilver, blockSilver.func_149739_a().substring(5));
        System.out.println(blockSilver.func_149739_a().substring(5));
        GameRegistry.registerBlock(blockCopper, blockCopper.func_149739_a().substring(5));
        System.out.println(blockCopper.func_149739_a().substring(5));


    }


    /**
     * Runs after preInit, so every item and block field read here already holds its object.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event){
        // Each shaped recipe gives three row strings of a 3x3 grid, then pairs each symbol with
        // its ingredient: 'I' is the metal ingot, 'S' is Items.field_151055_y, and spaces are
        // empty slots. For the pickaxe, "III" over " S " over " S " takes three ingots and two of
        // the 'S' item.
        GameRegistry.addRecipe(new ItemStack(silverPickaxe), "III", " S ", " S ", 'I', silverIngot, 'S', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(silverAxe), "II ", "IS ", " S ", 'I', silverIngot, 'S', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(silverAxe), "II ", "IS ", " S ", 'I', silverIngot, 'S', Items.field_151055_y);
        // Shovel, hoe and sword are each listed with their shape in the left, middle and right
        // columns, one recipe per placement. The hoe also appears with its ingots pointing either
        // way.
        GameRegistry.addRecipe(new ItemStack(silverShovel), " I ", " S ", " S ", 'I', silverIngot, 'S', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(silverShovel), "I  ", "S  ", "S  ", 'I', silverIngot, 'S', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(silverShovel), "  I", "  S", "  S", 'I', silverIngot, 'S', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(silverHoe), " II", " S ", " S ", 'I', silverIngot, 'S', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(silverHoe), "II ", " S ", " S ", 'I', silverIngot, 'S', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(silverHoe), " II", "  S", "  S", 'I', silverIngot, 'S', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(silverHoe), "II ", "S  ", "S  ", 'I', silverIngot, 'S', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(silverSword), " I ", " I ", " S ", 'I', silverIngot, 'S', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(silverSword), "I  ", "I  ", "S  ", 'I', silverIngot, 'S', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(silverSword), "  I", "  I", "  S", 'I', silverIngot, 'S', Items.field_151055_y);

        // Copper, ruby and sapphire repeat the silver recipes exactly, changing only the output
        // item and the ingot bound to 'I'.
        GameRegistry.addRecipe(new ItemStack(copperPickaxe), "III", " S ", " S ", 'I', copperIngot, 'S', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(copperAxe), "II ", "IS ", " S ", 'I', copperIngot, 'S', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(copperAxe), "II ", "IS ", " S ", 'I', copperIngot, 'S', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(copperShovel), " I ", " S ", " S ", 'I', copperIngot, 'S', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(copperShovel), "I  ", "S  ", "S  ", 'I', copperIngot, 'S', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(copperShovel), "  I", "  S", "  S", 'I', copperIngot, 'S', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(copperHoe), " II", " S ", " S ", 'I', copperIngot, 'S', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(copperHoe), "II ", " S ", " S ", 'I', copperIngot, 'S', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(copperHoe), " II", "  S", "  S", 'I', copperIngot, 'S', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(copperHoe), "II ", "S  ", "S  ", 'I', copperIngot, 'S', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(copperSword), " I ", " I ", " S ", 'I', copperIngot, 'S', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(copperSword), "I  ", "I  ", "S  ", 'I', copperIngot, 'S', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(copperSword), "  I", "  I", "  S", 'I', copperIngot, 'S', Items.field_151055_y);

        //Ruby
        GameRegistry.addRecipe(new ItemStack(rubyPickaxe), "III", " S ", " S ", 'I', rubyIngot, 'S', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(rubyAxe), "II ", "IS ", " S ", 'I', rubyIngot, 'S', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(rubyAxe), "II ", "IS ", " S ", 'I', rubyIngot, 'S', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(rubyShovel), " I ", " S ", " S ", 'I', rubyIngot, 'S', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(rubyShovel), "I  ", "S  ", "S  ", 'I', rubyIngot, 'S', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(rubyShovel), "  I", "  S", "  S", 'I', rubyIngot, 'S', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(rubyHoe), " II", " S ", " S ", 'I', rubyIngot, 'S', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(rubyHoe), "II ", " S ", " S ", 'I', rubyIngot, 'S', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(rubyHoe), " II", "  S", "  S", 'I', rubyIngot, 'S', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(rubyHoe), "II ", "S  ", "S  ", 'I', rubyIngot, 'S', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(rubySword), " I ", " I ", " S ", 'I', rubyIngot, 'S', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(rubySword), "I  ", "I  ", "S  ", 'I', rubyIngot, 'S', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(rubySword), "  I", "  I", "  S", 'I', rubyIngot, 'S', Items.field_151055_y);

        //Sapphire
        GameRegistry.addRecipe(new ItemStack(sapphirePickaxe), "III", " S ", " S ", 'I', sapphireIngot, 'S', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(sapphireAxe), "II ", "IS ", " S ", 'I', sapphireIngot, 'S', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(sapphireAxe), "II ", "IS ", " S ", 'I', sapphireIngot, 'S', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(sapphireShovel), " I ", " S ", " S ", 'I', sapphireIngot, 'S', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(sapphireShovel), "I  ", "S  ", "S  ", 'I', sapphireIngot, 'S', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(sapphireShovel), "  I", "  S", "  S", 'I', sapphireIngot, 'S', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(sapphireHoe), " II", " S ", " S ", 'I', sapphireIngot, 'S', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(sapphireHoe), "II ", " S ", " S ", 'I', sapphireIngot, 'S', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(sapphireHoe), " II", "  S", "  S", 'I', sapphireIngot, 'S', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(sapphireHoe), "II ", "S  ", "S  ", 'I', sapphireIngot, 'S', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(sapphireSword), " I ", " I ", " S ", 'I', sapphireIngot, 'S', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(sapphireSword), "I  ", "I  ", "S  ", 'I', sapphireIngot, 'S', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(sapphireSword), "  I", "  I", "  S", 'I', sapphireIngot, 'S', Items.field_151055_y);

        // Nine matching ingots filling the grid yield one storage block.
        GameRegistry.addRecipe(new ItemStack(blockSilver), "III", "III", "III", 'I', silverIngot);
        GameRegistry.addRecipe(new ItemStack(blockRuby), "III", "III", "III", 'I', rubyIngot);
        GameRegistry.addRecipe(new ItemStack(blockSapphire), "III", "III", "III", 'I', sapphireIngot);
        GameRegistry.addRecipe(new ItemStack(blockCopper), "III", "III", "III", 'I', copperIngot);
    }

    /**
     * Registered for the last lifecycle phase but has an empty body, so nothing runs then.
     */
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event){

    }

    //Creative Tab
    public static CreativeTabs tabMoreToolsMod = new CreativeTabs("tabMoreToolsMod") {
        // The tab is created during static initialization. Fields initialize in textual order, so
        // it is built after the tool materials and before preInit uses it.
        @Override
        public Item func_78016_d() {
            // Reads rubyIngot at call time instead of capturing it, so this returns null before
            // preInit assigns the field and the ruby ingot afterwards.
            return rubyIngot;
        }
    };
}
