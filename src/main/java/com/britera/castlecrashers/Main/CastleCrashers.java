/*
 * Defines the mod entry point: it declares shared tool and armor materials, a creative tab, and
 * static fields for every weapon, material, food and armor piece, then fills them in one
 * pre-initialization handler. That handler first calls the ore generator setup, then builds each
 * item and gives it a display name, registers every item and the ore block under a registry name,
 * adds shaped crafting recipes and ends with one smelting recipe. Recipes read the static item
 * fields, so they must run after those fields are assigned. The crafting chain starts at the ore:
 * smelting gives FlawlessMetal, and most recipes build on that metal or on ThinSword.
 */
package com.britera.castlecrashers.Main;

import com.britera.castlecrashers.Items.Banana;
import com.britera.castlecrashers.Items.CcOreGenerators;
import com.britera.castlecrashers.Items.DarkMatter;
import com.britera.castlecrashers.Items.FlawlessMetal;
import com.britera.castlecrashers.Items.FlawlessOre;
import com.britera.castlecrashers.Items.FlawlessPickaxe;
import com.britera.castlecrashers.Items.MaceHead;
import com.britera.castlecrashers.Items.SkinnyBlade;
import com.britera.castlecrashers.Items.SkinnyPiece;
import com.britera.castlecrashers.Items.swords.BarbarianAxe;
import com.britera.castlecrashers.Items.swords.CarrotSword;
import com.britera.castlecrashers.Items.swords.Club;
import com.britera.castlecrashers.Items.swords.ClunkyMace;
import com.britera.castlecrashers.Items.swords.DaulProngedSword;
import com.britera.castlecrashers.Items.swords.DemonSword;
import com.britera.castlecrashers.Items.swords.DullAxe;
import com.britera.castlecrashers.Items.swords.EvilSword;
import com.britera.castlecrashers.Items.swords.GladiatorSword;
import com.britera.castlecrashers.Items.swords.GlitchSword;
import com.britera.castlecrashers.Items.swords.IceSword;
import com.britera.castlecrashers.Items.swords.Lance;
import com.britera.castlecrashers.Items.swords.Lightsaber;
import com.britera.castlecrashers.Items.swords.Mace;
import com.britera.castlecrashers.Items.swords.MeatTenderizer;
import com.britera.castlecrashers.Items.swords.PanicMallet;
import com.britera.castlecrashers.Items.swords.Pitchfork;
import com.britera.castlecrashers.Items.swords.RatBeatingBat;
import com.britera.castlecrashers.Items.swords.RefinedMace;
import com.britera.castlecrashers.Items.swords.Sai;
import com.britera.castlecrashers.Items.swords.SheathedSword;
import com.britera.castlecrashers.Items.swords.Shoe;
import com.britera.castlecrashers.Items.swords.SkeletorMace;
import com.britera.castlecrashers.Items.swords.SkinnySword;
import com.britera.castlecrashers.Items.swords.ThickSword;
import com.britera.castlecrashers.Items.swords.ThiefSword;
import com.britera.castlecrashers.Items.swords.ThinSword;
import com.britera.castlecrashers.Items.swords.WoodenSword;
import com.britera.castlecrashers.armor.KnightArmor;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The annotation takes its id and version from the two constants below, so changing MODID changes
 * the id the mod loads under.
 */
@Mod(modid=CastleCrashers.MODID,version=CastleCrashers.VERSION)
public class CastleCrashers
{
	public static final String MODID = "Castle_Crashers_Mod";
	public static final String VERSION = "0.1 Alpha";
	/**
	 * The Forge helper's arguments are name, harvest level, max uses, efficiency, damage and
	 * enchantability. The first six materials differ only in the damage argument, which runs from
	 * 0 to 5.
	 */
	public static final Item.ToolMaterial DefaultKnightTools = EnumHelper.addToolMaterial("Default", 2, -1, 10.0F, 0.0F, 500);
	public static final Item.ToolMaterial plus1strength = EnumHelper.addToolMaterial("CarrotandGladiator", 2, -1, 10.0F, 1.0F, 500);
	public static final Item.ToolMaterial plus2strength = EnumHelper.addToolMaterial("ThickSwordMat", 2, -1, 10.0F, 2.0F, 500);
	public static final Item.ToolMaterial plus3strength = EnumHelper.addToolMaterial("DaulProngedSwordMat", 2, -1, 10.0F, 3.0F, 500);
	public static final Item.ToolMaterial plus4strength = EnumHelper.addToolMaterial("Lance+", 2, -1, 10.0F, 4.0F, 500);
	public static final Item.ToolMaterial plus5strength = EnumHelper.addToolMaterial("Club+", 2, -1, 10.0F, 5.0F, 500);
	/**
	 * Unlike the other materials, this one raises the harvest level to 3 and sets efficiency 255,
	 * damage 251 and enchantability 255. Only GlitchSword is built with it.
	 */
	public static final Item.ToolMaterial plus255strength = EnumHelper.addToolMaterial("GlitchSwordMat", 3, -1, 255.0F, 251.0F, 255);	


	/**
	 * The array gives damage reduction per slot in helmet, chestplate, leggings, boots order, so
	 * the helmet gets 3 and the chestplate 7. That order matches the slot numbers 0 to 3 passed to
	 * KnightArmor in init.
	 */
	public static ItemArmor.ArmorMaterial KnightArmorMaterial = EnumHelper.addArmorMaterial("KnightArmor", -1, new int[] {3, 7, 5, 2}, 500);
	/**
	 * Anonymous tab subclass; the items built with func_77637_a(CastleCrasherTab) in init are
	 * attached to this instance.
	 */
	public static CreativeTabs CastleCrasherTab = new CreativeTabs("Castle Crashers")
        {
          // Returns whatever the static ThinSword field holds when called, which is null until
          // init has assigned it.
          public Item func_78016_d()
          {
          	return CastleCrashers.ThinSword;
          }
        };
        
    /**
     * FML fills this field with the mod's metadata object because of the annotation.
     */
    @Mod.Metadata
    public static ModMetadata meta;
/**
 * Each item has a static field that init assigns, paired with an instance int field passed as the
 * item constructor's first argument. Most of these int fields hold 2032.
 */
public static Item ThinSword;
int ThinSwordID = 2032;

public static Item Mace;
int MaceID = 2032;

public static Item SheathedSword;
int SheathedSwordID = 2032;
public static Item DullAxe;
int DullAxeID = 2032;
public static Item ThiefSword;
int ThiefSwordID = 2032;

public static Item SkinnySword;
int SkinnySwordID = 2032;
public static Item EvilSword;
int EvilSwordID = 2032;
public static Item IceSword;
int IceSwordID = 2032;
public static Item ThickSword;
int ThickSwordID = 2032;
public static Item GlitchSword;
int GlitchSwordID = 2032;
public static Item WoodenSword;
int WoodenSwordID = 2032;
public static Item DemonSword;
int DemonSwordID = 2032;
public static Item Club;
int ClubID = 2032;
public static Item ClunkyMace;
int ClunkyMaceID = 2032;
public static Item Sai;
int SaiID = 2032;
public static Item CarrotSword;
int CarrotSwordID = 2032;

public static Item SkeletorMace;
int SMID = 2032;
public static Item BarbarianAxe;
int BarbarianAxeID = 2032;
public static Item PanicMallet;
int PanicMalletID = 2032;
public static Item DaulProngedSword;
int DPSID = 2032;
public static Item Lance;
int LanceID = 2032;
public static Item Lightsaber;
int LightsaberID = 2032;
public static Item MeatTenderizer;
int MTID = 2032;
public static Item Pitchfork;
int PitchforkID = 2032;
public static Item RatBeatingBat;
int RBBID = 2032;
public static Item RefinedMace;
int RefinedMaceID = 2032;
public static Item GladiatorSword;
int GladiatorSwordID = 2032;
public static Item Shoe;
int ShoeID = 2033;

/**
 * Ore block field; its number field is passed to the FlawlessOre constructor together with a
 * Material in init.
 */
public static Block FlawlessOre;
int FlawlessOreID = 255;
public static Item FlawlessPick;
int FlawlessPickID = 2029;
public static Item Shield;
int ShieldID = 2029;
public static Item FlawlessMetal;
int FlawlessMetalID = 2030;
public static Item MaceHead;
int MaceHeadID = 2031;
public static Item DarkMatter;
int DarkMatterID = 2032;
public static Item SkinnyPiece;
int SkinnyPieceID = 2033;
public static Item SkinnyBlade;
int SkinnyBladeID = 2033;
/**
 * This ItemFood is created when the class loads and is replaced by a Banana in init. Code that
 * reads the field before init therefore gets this instance.
 */
public static Item banana = new ItemFood(46, 4.0F, false);
int BananaID = 2080;

	//Armor
	public static Item KnightHelmet;
	/**
	 * These numbers are passed to the KnightArmor constructors in init, one per armor piece.
	 */
	int KnightHelmetID = 2010;
	public static Item KnightChest;
	int KnightChestID = 2011;
	public static Item KnightLegs;
	int KnightlegsID = 2012;
	public static Item KnightBoots;
	int KnightBootsID = 2013;
	
	
	public static BiomeGenBase LostBattlefield;
	
    /**
     * The parameter type makes this run during FML pre-initialization. Order inside matters: items
     * are built first, then registered, and only then do the recipes, which read the item fields,
     * get added.
     */
    @Mod.EventHandler
    public void init(FMLPreInitializationEvent event)
    {
    	// Ore generation setup runs before any item or block exists; it must not depend on the
    	// fields assigned below.
    	CcOreGenerators.mainRegistry();
	// Each weapon is built the same way: construct with its number field and a material, chain
	// func_77655_b with an internal name, attach to the tab, then give it an English display name.
	// The internal name and the registry name used further down are separate strings.
	ThinSword = new ThinSword(ThinSwordID, DefaultKnightTools).func_77655_b("ThinSword").func_77637_a(CastleCrasherTab);
    LanguageRegistry.addName(ThinSword, "Thin Sword");
    Mace = new Mace(MaceID, DefaultKnightTools).func_77655_b("Mace").func_77637_a(CastleCrasherTab);
    LanguageRegistry.addName(Mace, "Mace");
    
    SheathedSword = new SheathedSword(SheathedSwordID, DefaultKnightTools).func_77655_b("ShiethedSword").func_77637_a(CastleCrasherTab);
    LanguageRegistry.addName(SheathedSword, "Sheathed Sword");
    DullAxe = new DullAxe(DullAxeID, DefaultKnightTools).func_77655_b("BroadAxe").func_77637_a(CastleCrasherTab);
    LanguageRegistry.addName(DullAxe, "Broad Axe");
    ThiefSword = new ThiefSword(ThiefSwordID, DefaultKnightTools).func_77655_b("ThiefSword").func_77637_a(CastleCrasherTab);
    LanguageRegistry.addName(ThiefSword, "Thief's Sword");
    
    SkinnySword = new SkinnySword(SkinnySwordID, DefaultKnightTools).func_77655_b("SkinnySword").func_77637_a(CastleCrasherTab);
    LanguageRegistry.addName(SkinnySword, "Skinny Sword");
    EvilSword = new EvilSword(EvilSwordID, DefaultKnightTools).func_77655_b("EvilSword").func_77637_a(CastleCrasherTab);
    LanguageRegistry.addName(EvilSword, "Evil Sword");
    IceSword = new IceSword(IceSwordID, DefaultKnightTools).func_77655_b("IceSword").func_77637_a(CastleCrasherTab);
    LanguageRegistry.addName(IceSword, "Ice Sword");
    ThickSword = new ThickSword(ThickSwordID, plus2strength).func_77655_b("ThickSword").func_77637_a(CastleCrasherTab);
    LanguageRegistry.addName(ThickSword, "Thick Sword");
    GlitchSword = new GlitchSword(GlitchSwordID, plus255strength).func_77655_b("GlitchSword").func_77637_a(CastleCrasherTab);
    LanguageRegistry.addName(GlitchSword, "Glitch Sword");
    WoodenSword = new WoodenSword(WoodenSwordID, plus1strength).func_77655_b("WoodenSword").func_77637_a(CastleCrasherTab);
    LanguageRegistry.addName(WoodenSword, "Wooden Sword");
    DemonSword = new DemonSword(DemonSwordID, plus2strength).func_77655_b("DemonSword").func_77637_a(CastleCrasherTab);
    LanguageRegistry.addName(DemonSword, "Demon Sword");
    Club = new Club(ClubID, plus5strength).func_77655_b("Club").func_77637_a(CastleCrasherTab);
    LanguageRegistry.addName(Club, "Club");
    ClunkyMace = new ClunkyMace(ClunkyMaceID, plus5strength).func_77655_b("ClunkyMace").func_77637_a(CastleCrasherTab);
    LanguageRegistry.addName(ClunkyMace, "Clunky Mace");
    Sai = new Sai(SaiID, DefaultKnightTools).func_77655_b("Sai").func_77637_a(CastleCrasherTab);
    LanguageRegistry.addName(Sai, "Sai");
    CarrotSword = new CarrotSword(CarrotSwordID, plus1strength).func_77655_b("CarrotSword").func_77637_a(CastleCrasherTab);
    LanguageRegistry.addName(CarrotSword, "Carrot");
    
    SkeletorMace = new SkeletorMace(SMID, DefaultKnightTools).func_77655_b("SkeletorMace").func_77637_a(CastleCrasherTab);
    LanguageRegistry.addName(SkeletorMace, "Skeletor Mace");
    BarbarianAxe = new BarbarianAxe(BarbarianAxeID, DefaultKnightTools).func_77655_b("BarbarianAxe").func_77637_a(CastleCrasherTab);
    LanguageRegistry.addName(BarbarianAxe, "Barbarian Axe");
    PanicMallet = new PanicMallet(PanicMalletID, plus1strength).func_77655_b("PanicMallet").func_77637_a(CastleCrasherTab);
    LanguageRegistry.addName(PanicMallet, "Panic Mallet");
    RefinedMace = new RefinedMace(RefinedMaceID, plus1strength).func_77655_b("RefinedMace").func_77637_a(CastleCrasherTab);
    LanguageRegistry.addName(RefinedMace, "Refined Mace");
    DaulProngedSword = new DaulProngedSword(RefinedMaceID, plus3strength).func_77655_b("DaulProngedSword").func_77637_a(CastleCrasherTab);
    LanguageRegistry.addName(DaulProngedSword, "Daul Pronged Sword");
    Lance = new Lance(LanceID, plus4strength).func_77655_b("Lance").func_77637_a(CastleCrasherTab);
    LanguageRegistry.addName(Lance, "Lance");
    Lightsaber = new Lightsaber(LanceID, DefaultKnightTools).func_77655_b("Lightsaber").func_77637_a(CastleCrasherTab);
    LanguageRegistry.addName(Lightsaber, "Lightsaber");
    MeatTenderizer = new MeatTenderizer(MTID, plus2strength).func_77655_b("MeatTenderizer").func_77637_a(CastleCrasherTab);
    LanguageRegistry.addName(MeatTenderizer, "Meat Tenderizer");
    Pitchfork = new Pitchfork(PitchforkID, plus1strength).func_77655_b("Pitchfork").func_77637_a(CastleCrasherTab);
    LanguageRegistry.addName(Pitchfork, "Pitchfork");
    RatBeatingBat = new RatBeatingBat(RBBID, plus2strength).func_77655_b("RatBeatingBat").func_77637_a(CastleCrasherTab);
    LanguageRegistry.addName(RatBeatingBat, "Rat Beating Bat");
    GladiatorSword = new GladiatorSword(GladiatorSwordID, plus1strength).func_77655_b("GladiatorSword").func_77637_a(CastleCrasherTab);
    LanguageRegistry.addName(GladiatorSword, "Gladiator Sword");
    Shoe = new Shoe(ShoeID, plus1strength).func_77655_b("Shoe").func_77637_a(CastleCrasherTab);
    LanguageRegistry.addName(Shoe, "Shoe");
    
    
    // The ore block is built with block-specific chained calls, not the item calls above, and is
    // not attached to the creative tab. It is registered as a block, not an item, further down.
    FlawlessOre = new FlawlessOre(FlawlessOreID, Material.field_151576_e).func_149663_c("FlawlessOre").func_149752_b(25.0F).func_149711_c(6.5F);
    LanguageRegistry.addName(FlawlessOre, "Flawless Ore");
    // Crafting materials and the banana are not attached to the creative tab, unlike the weapons
    // above.
    FlawlessMetal = new FlawlessMetal(FlawlessMetalID).func_77655_b("FlawlessMetal");
    LanguageRegistry.addName(FlawlessMetal, "Flawless Metal");
    MaceHead = new MaceHead(MaceHeadID).func_77655_b("Macehead");
    LanguageRegistry.addName(MaceHead, "MaceHead");
    // Replaces the ItemFood assigned at class load with a Banana taking the number field, 4 and
    // false.
    banana = new Banana(BananaID, 4, false).func_77655_b("Bananas");
    LanguageRegistry.addName(banana, "banana");
    FlawlessPick = new FlawlessPickaxe(FlawlessPickID, DefaultKnightTools).func_77655_b("FlawlessPickaxe").func_77637_a(CastleCrasherTab);
    LanguageRegistry.addName(FlawlessPick, "FlawlessPickaxe");
    DarkMatter = new DarkMatter(DarkMatterID).func_77655_b("DarkMatter");
    LanguageRegistry.addName(DarkMatter, "Dark Matter");
    SkinnyPiece = new SkinnyPiece(SkinnyPieceID).func_77655_b("SkinnyPiece");
    LanguageRegistry.addName(SkinnyPiece, "Skinny Piece");
    SkinnyBlade = new SkinnyBlade(SkinnyBladeID).func_77655_b("SkinnyBlade");
    LanguageRegistry.addName(SkinnyBlade, "Skinny Blade");
    
    // The fourth argument is the slot number, 0 to 3 for helmet through boots, matching the order
    // of the armor material's reduction array. Armor is registered right after construction,
    // unlike the weapons, which are registered in one batch below.
    KnightHelmet = new KnightArmor(KnightHelmetID, KnightArmorMaterial, 0, 0, "KnightArmor");
    GameRegistry.registerItem(KnightHelmet, "GrayKnightHelmet");
    LanguageRegistry.addName(KnightHelmet, "GrayKnightHelmet");
    KnightChest = new KnightArmor(KnightChestID, KnightArmorMaterial, 0, 1, "KnightArmor");
    GameRegistry.registerItem(KnightChest, "GrayKnightChestplate");
    LanguageRegistry.addName(KnightChest, "GrayKnightChestplate");
    KnightLegs = new KnightArmor(KnightlegsID, KnightArmorMaterial, 0, 2, "KnightArmor");
    GameRegistry.registerItem(KnightLegs, "GrayKnightLeggings");
    LanguageRegistry.addName(KnightLegs, "GrayKnightLeggings");
    KnightBoots = new KnightArmor(KnightBootsID, KnightArmorMaterial, 0, 3, "KnightArmor");
    GameRegistry.registerItem(KnightBoots, "GrayKnightBoots");
    LanguageRegistry.addName(KnightBoots, "GrayKnightBoots");
    
    
    
    
    // The second argument is the registry name, which Forge uses as the key the item is saved
    // under in worlds. Renaming one detaches existing saved stacks from it. Several differ from
    // the display names, such as "ShiethedSword" and "BroadAxe".
    GameRegistry.registerBlock(FlawlessOre, "Flawless Ore");
	GameRegistry.registerItem(FlawlessMetal, "Flawless Metal");
	GameRegistry.registerItem(DarkMatter, "DarkMatter");
	GameRegistry.registerItem(MaceHead, "Macehead");
	GameRegistry.registerItem(ThinSword, "ThinSword");
	GameRegistry.registerItem(Mace, "Mace");
	GameRegistry.registerItem(SheathedSword, "ShiethedSword");
	GameRegistry.registerItem(DullAxe, "BroadAxe");
	GameRegistry.registerItem(ThiefSword, "ThiefSword");
	GameRegistry.registerItem(SkinnySword, "SkinnySword");
	GameRegistry.registerItem(EvilSword, "EvilSword");
	GameRegistry.registerItem(IceSword, "IceSword");
	GameRegistry.registerItem(banana, "Bananas");
	GameRegistry.registerItem(FlawlessPick, "FlawlessPickaxe");
	GameRegistry.registerItem(ThickSword, "ThickSword");
	GameRegistry.registerItem(GlitchSword, "GlitchSword");
	GameRegistry.registerItem(WoodenSword, "WoodenSword");
	GameRegistry.registerItem(DemonSword, "DemonSword");
	GameRegistry.registerItem(Club, "Club");
	
	// Registry names here may contain spaces, as in "Clunky Mace", and need not match the
	// func_77655_b name, which is "ClunkyMace".
	GameRegistry.registerItem(ClunkyMace, "Clunky Mace");
	GameRegistry.registerItem(SkeletorMace, "Skeletor Mace");

	
	GameRegistry.registerItem(Sai, "Sai");
	GameRegistry.registerItem(CarrotSword, "Carrot");
	GameRegistry.registerItem(SkinnyPiece, "SkinnyPiece");
	GameRegistry.registerItem(SkinnyBlade, "SkinnyBlade");
	GameRegistry.registerItem(Shoe, "Shoe");
	GameRegistry.registerItem(BarbarianAxe, "BarbarianAxe");
	GameRegistry.registerItem(PanicMallet, "PanicMallet");
	GameRegistry.registerItem(RefinedMace, "RefinedMace");
	GameRegistry.registerItem(DaulProngedSword, "DaulProngedSword");
	GameRegistry.registerItem(Lance, "Lance");
	GameRegistry.registerItem(Lightsaber, "Lightsaber");
	GameRegistry.registerItem(MeatTenderizer, "MeatTenderizer");
	GameRegistry.registerItem(Pitchfork, "Pitchfork");
	GameRegistry.registerItem(RatBeatingBat, "RatBeatingBat");
	GameRegistry.registerItem(GladiatorSword, "GladiatorSword");

	
	
	// Shaped recipes take one to three row strings followed by character and ingredient pairs; a
	// space in a row means an empty slot. Every mod item used here was assigned above, so moving
	// recipes before the item construction would pass null ingredients and outputs.
	GameRegistry.addRecipe(new ItemStack(DarkMatter, 1), new Object[] {"MMM", "MDM", "MMM", 'D', Items.field_151045_i, 'M', Items.field_151044_h});
    // A single-cell pattern makes this shapeless in effect: one FlawlessMetal anywhere in the grid
    // gives one MaceHead. With the smelting recipe, one ore yields one MaceHead.
    GameRegistry.addRecipe(new ItemStack(MaceHead, 1), new Object[] {"M", 'M', FlawlessMetal});
    GameRegistry.addRecipe(new ItemStack(ThinSword, 1), new Object[] {"M", "M", "S", 'S', Items.field_151055_y, 'M', FlawlessMetal});
    // A Mace costs two FlawlessMetal in total, one directly and one through the MaceHead, plus the
    // 'S' ingredient.
    GameRegistry.addRecipe(new ItemStack(Mace, 1), new Object[] {"M", "F", "S", 'S', Items.field_151055_y, 'F', FlawlessMetal, 'M', MaceHead});
    GameRegistry.addRecipe(new ItemStack(SheathedSword, 1), new Object[] {"M", "M", "L", 'L', Items.field_151116_aA, 'M', FlawlessMetal});
    // ThiefSword, WoodenSword, IceSword and ClunkyMace all use the same ring pattern around a
    // ThinSword and differ only in the surrounding 'M' ingredient. Each therefore consumes one
    // ThinSword, which itself took two FlawlessMetal.
    GameRegistry.addRecipe(new ItemStack(ThiefSword, 1), new Object[] {"MMM", "MSM", "MMM", 'S', ThinSword, 'M', Items.field_151008_G});
    GameRegistry.addRecipe(new ItemStack(DullAxe, 1), new Object[] {"MSM", 'S', Items.field_151055_y, 'M', FlawlessMetal});
    GameRegistry.addRecipe(new ItemStack(FlawlessPick, 1), new Object[] {"MMM", " S ", " S ", 'S', Items.field_151055_y, 'M', FlawlessMetal});
    GameRegistry.addRecipe(new ItemStack(EvilSword, 1), new Object[] {"MDM", "MSM", "MMM", 'S', ThinSword, 'M', Items.field_151044_h, 'D', DarkMatter});
    GameRegistry.addRecipe(new ItemStack(WoodenSword, 1), new Object[] {"MMM", "MSM", "MMM", 'S', ThinSword, 'M', Items.field_151055_y});
    GameRegistry.addRecipe(new ItemStack(IceSword, 1), new Object[] {"MMM", "MSM", "MMM", 'S', ThinSword, 'M', Items.field_151126_ay});
    // Club needs a ClunkyMace, which needs a ThinSword, so one Club costs two FlawlessMetal
    // through that chain plus eight of the 'M' block.
    GameRegistry.addRecipe(new ItemStack(Club, 1), new Object[] {"MMM", "MSM", "MMM", 'S', ClunkyMace, 'M', Blocks.field_150364_r});
    GameRegistry.addRecipe(new ItemStack(DemonSword, 1), new Object[] {"CDC", "MSM", "CMC", 'S', ThinSword, 'D', DarkMatter, 'M', Items.field_151059_bz, 'C', Items.field_151044_h});
    GameRegistry.addRecipe(new ItemStack(ClunkyMace, 1), new Object[] {"MMM", "MSM", "MMM", 'S', ThinSword, 'M', Items.field_151116_aA});

    // One MaceHead gives two SkinnyPiece. Since one MaceHead comes from one FlawlessMetal, each
    // metal yields two pieces.
    GameRegistry.addRecipe(new ItemStack(SkinnyPiece, 2), new Object[] {"M", 'M', MaceHead});
    // The three pieces lie on a diagonal, so the shape must be placed exactly as drawn, mirrored
    // or not. One blade needs three pieces, which takes two MaceHeads and leaves one piece spare.
    GameRegistry.addRecipe(new ItemStack(SkinnyBlade, 1), new Object[] {"  M", " M ", "M  ", 'M', SkinnyPiece});
    // Two blades make one SkinnySword. Traced back: 2 blades need 6 pieces, 6 pieces need 3
    // MaceHeads, and 3 MaceHeads need 3 FlawlessMetal, so 3 smelted ores per sword.
    GameRegistry.addRecipe(new ItemStack(SkinnySword, 1), new Object[] {"M", "M", "S", 'M', SkinnyBlade, 'S', Items.field_151055_y});
    GameRegistry.addRecipe(new ItemStack(Lightsaber, 1), new Object[] {"I", "M", 'M', FlawlessMetal, 'I', Items.field_151045_i});
    GameRegistry.addRecipe(new ItemStack(MeatTenderizer, 1), new Object[] {"IMI", "ISI", " S ", 'M', FlawlessMetal, 'S', Items.field_151055_y, 'I', Items.field_151042_j});
    GameRegistry.addRecipe(new ItemStack(RatBeatingBat, 1), new Object[] {"III", "ISI", "III", 'S', ThinSword, 'I', Blocks.field_150344_f});
    GameRegistry.addRecipe(new ItemStack(Pitchfork, 1), new Object[] {"I", "M", "M", 'M', FlawlessMetal, 'I', Items.field_151042_j});
    // The spaces leave the middle column of the top two rows empty. The bottom row consumes the
    // ThinSword between two FlawlessMetal, so the total is four FlawlessMetal counting the sword's
    // two.
    GameRegistry.addRecipe(new ItemStack(DaulProngedSword, 1), new Object[] {"I I", "I I", "CSC", 'C', FlawlessMetal, 'I', Items.field_151042_j, 'S', ThinSword});
    GameRegistry.addRecipe(new ItemStack(BarbarianAxe, 1), new Object[] {"C", "I", "S", 'C', FlawlessMetal, 'I', Items.field_151042_j, 'S', Items.field_151055_y});
    // RefinedMace consumes a whole Mace, so it inherits the Mace's cost of two FlawlessMetal on
    // top of the ingredients listed here.
    GameRegistry.addRecipe(new ItemStack(RefinedMace, 1), new Object[] {"ISI", "ICI", "ICI", 'C', Items.field_151055_y, 'I', Items.field_151042_j, 'S', Mace});
	GameRegistry.addRecipe(new ItemStack(GladiatorSword, 1), new Object[] {"ICI", "CSC", "ICI", 'C', FlawlessMetal, 'I', Items.field_151042_j, 'S', ThinSword});
	

 	
	
	// This is the only recipe that produces FlawlessMetal. Each ore smelts into one metal and
	// grants 20.0 experience, so every FlawlessMetal-based recipe above depends on the ore being
	// obtainable.
	GameRegistry.addSmelting(FlawlessOre, new ItemStack(FlawlessMetal, 1), 20.0F);
    }
}
