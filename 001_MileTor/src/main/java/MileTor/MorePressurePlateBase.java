/*
 * Declares a Forge mod that builds 27 BlockPressurePlates blocks, one per material, and wires them
 * into the game across two lifecycle phases. In preInit it reads one block ID per plate from the
 * suggested config file, with defaults 1000–1010 and 1100–1115. It then deletes every existing
 * recipe whose result matches aqw.aR.cF, and constructs and registers every block with
 * GameRegistry. In init the side-specific proxy registers renderers, each block gets an English
 * and a zh_CN display name, and one shaped recipe is added per plate, plus a recipe for aqw.aR
 * that takes only metadata-0 input. The static block and ID fields are the shared state: the IDs
 * must be filled before addBlockData runs, and the blocks must exist before addBlockName and
 * addBlockRecipe, which FML's preInit-before-init order provides.
 */
package MileTor;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;

import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.Property;

import unnamed.aae;
import unnamed.aag;
import unnamed.ajz;
import unnamed.apu;
import unnamed.aqw;
import unnamed.yb;
import unnamed.yd;

//调用生命名周期事件的标签
@Mod(modid="MileTor", name="MileTor", version="1.0.1")
@NetworkMod(clientSideRequired=true,serverSideRequired=false)
public class MorePressurePlateBase {
	
    // The instance of your mod that Forge uses.
    @Mod.Instance("MileTor")
    public static MorePressurePlateBase instance;
   
    // Says where the client and server 'proxy' code is loaded.
    @SidedProxy(clientSide="MileTor.ClientProxy", serverSide="MileTor.CommonProxy")
    public static CommonProxy proxy;
    
    //方块
    public static aqw pressurePlateCobblestone;//圆石
    /**
     * Like every block field here, this stays null until addBlockData runs in preInit, and the
     * init methods read it directly.
     */
    public static aqw pressurePlateGlass;//玻璃
    public static aqw pressurePlateBrick;//砖块
    public static aqw pressurePlateStoneBrick;//石砖
    //ID
    public static int IDPPCobblestone;
    /**
     * These IDs go straight into the BlockPressurePlates constructors. As static ints they hold 0
     * until preInit reads the config, so addBlockData must never be called before that read.
     */
    public static int IDPPGlass;
    public static int IDPPBrick;
    public static int IDPPStoneBrick;
    
    //方块(变量)
    public static aqw pressurePlateSandStone;//沙石
    /**
     * This second stone-like group is built with the same two constructor arguments, ajz.e and
     * apu.b, as cobblestone, brick and stone brick.
     */
    public static aqw pressurePlateNetherBrick;//地狱砖
    public static aqw pressurePlateWhiteStone;//末地石
    public static aqw pressurePlateNetherQuartz;//石英块
    //ID
    public static int IDPPSandStone;
    /**
     * Defaults are 1004–1007; the WhiteStone ID lives under the config key PressurePlateEndStone,
     * not a key matching the field name.
     */
    public static int IDPPNetherBrick;
    public static int IDPPWhiteStone;
    public static int IDPPNetherQuartz;
    
    //方块(变量)
    public static aqw pressurePlatePlankSpruce; //云杉木
    /**
     * Only three plank variants get new plates, because plank metadata 0 stays bound to the aqw.aR
     * recipe re-added in addBlockRecipe.
     */
    public static aqw pressurePlatePlankBirch; //白桦木
    public static aqw pressurePlatePlankJungle; //丛林木
    //ID
    public static int IDPPPlankSpruce;
    /**
     * Defaults are 1008, 1009 and 1010, in the field order shown.
     */
    public static int IDPPPlankBirch;
    public static int IDPPPlankJungle;
    
    //方块(羊毛)
    public static aqw pressurePlateCloth_White;//白色羊毛
    /**
     * The order of these sixteen fields matches the wool metadata 0–15 used in addBlockRecipe, so
     * White is 0, Orange is 1 and Black is 15.
     */
    public static aqw pressurePlateCloth_Orange;//橙色羊毛
    public static aqw pressurePlateCloth_Magenta;//洋红色羊毛
    public static aqw pressurePlateCloth_LightBlue;//淡蓝色羊毛
    public static aqw pressurePlateCloth_Yellow;//黄色羊毛
    public static aqw pressurePlateCloth_LightGreen;//黄绿色羊毛
    public static aqw pressurePlateCloth_Pink;//粉红色羊毛
    public static aqw pressurePlateCloth_Gray;//灰色羊毛
    public static aqw pressurePlateCloth_LightGray;//淡灰色羊毛
    public static aqw pressurePlateCloth_Cyan;//青色羊毛
    public static aqw pressurePlateCloth_Purple;//紫色羊毛
    public static aqw pressurePlateCloth_Blue;//蓝色羊毛
    public static aqw pressurePlateCloth_Brown;//棕色羊毛
    public static aqw pressurePlateCloth_Green;//绿色羊毛
    public static aqw pressurePlateCloth_Red;//红色羊毛
    public static aqw pressurePlateCloth_Black;//黑色羊毛
    //ID
    public static int IDPPCloth_White;
    /**
     * The wool IDs sit in their own range starting at 1100. For example, Black defaults to 1100 +
     * 15 = 1115, leaving 1011–1099 unused by the defaults.
     */
    public static int IDPPCloth_Orange;
    public static int IDPPCloth_Magenta;
    public static int IDPPCloth_LightBlue;
    public static int IDPPCloth_Yellow;
    public static int IDPPCloth_LightGreen;
    public static int IDPPCloth_Pink;
    public static int IDPPCloth_Gray;
    public static int IDPPCloth_LightGray;
    public static int IDPPCloth_Cyan;
    public static int IDPPCloth_Purple;
    public static int IDPPCloth_Blue;
    public static int IDPPCloth_Brown;
    public static int IDPPCloth_Green;
    public static int IDPPCloth_Red;
    public static int IDPPCloth_Black;
    
    
    //注册数据
    public void addBlockData() {
 
        //添加方块
        pressurePlateCobblestone = new BlockPressurePlates(IDPPCobblestone, "cobblestone", ajz.e, apu.b).c("pressurePlateCobblestone");
        // Each block is registered under a fixed registry name in preInit. The naming and recipe
        // steps in init dereference these static fields, so an unregistered or unbuilt block would
        // make them fail with null.
        GameRegistry.registerBlock(pressurePlateCobblestone, "pressurePlateCobbleStone");
        // Glass pairs ajz.s with apu.a, unlike the stone group's ajz.e with apu.b. Within each
        // group the pair is shared (wood uses ajz.d with apu.a, wool ajz.n with apu.a), so a new
        // plate in an existing group should copy its group's pair.
        pressurePlateGlass = new BlockPressurePlates(IDPPGlass, "glass", ajz.s, apu.a).c("pressurePlateGlass");
        GameRegistry.registerBlock(pressurePlateGlass, "pressurePlateGlass");
        pressurePlateBrick = new BlockPressurePlates(IDPPBrick, "brick", ajz.e, apu.b).c("pressurePlateBrick");
        GameRegistry.registerBlock(pressurePlateBrick, "pressurePlateBrick");
        pressurePlateStoneBrick = new BlockPressurePlates(IDPPStoneBrick, "stonebrick", ajz.e, apu.b).c("pressurePlateStoneBrick");
        GameRegistry.registerBlock(pressurePlateStoneBrick, "pressurePlateStoneBrick");
        // Construction and registration are split into batches here. The order inside a batch does
        // not matter as long as every block is constructed before its registerBlock call.
        pressurePlateSandStone = new BlockPressurePlates(IDPPSandStone, "sandstone_top", ajz.e, apu.b).c("pressurePlateSandStone");
        pressurePlateNetherBrick = new BlockPressurePlates(IDPPNetherBrick, "nether_brick", ajz.e, apu.b).c("pressurePlateNetherBrick");
        pressurePlateWhiteStone = new BlockPressurePlates(IDPPWhiteStone, "end_stone", ajz.e, apu.b).c("pressurePlateWhiteStone");
        pressurePlateNetherQuartz = new BlockPressurePlates(IDPPNetherQuartz, "quartz_block_top", ajz.e, apu.b).c("pressurePlateNetherQuartz");
        
        GameRegistry.registerBlock(pressurePlateSandStone, "pressurePlateSandStone");
        GameRegistry.registerBlock(pressurePlateNetherBrick, "pressurePlateNetherBrick");
        GameRegistry.registerBlock(pressurePlateWhiteStone, "pressurePlateWhiteStone");
        GameRegistry.registerBlock(pressurePlateNetherQuartz, "pressurePlateNetherQuartz");
        
        // The wood plates take the plank strings planks_spruce, planks_birch and planks_jungle,
        // matching the plank metadata 1, 2 and 3 used in their recipes.
        pressurePlatePlankSpruce = new BlockPressurePlates(IDPPPlankSpruce, "planks_spruce", ajz.d, apu.a).c("pressurePlatePlankSpruce");
        pressurePlatePlankBirch = new BlockPressurePlates(IDPPPlankBirch, "planks_birch", ajz.d, apu.a).c("pressurePlatePlankBirch");
        pressurePlatePlankJungle = new BlockPressurePlates(IDPPPlankJungle, "planks_jungle", ajz.d, apu.a).c("pressurePlatePlankJungle");
        
        GameRegistry.registerBlock(pressurePlatePlankSpruce, "pressurePlatePlankSpruce");
        GameRegistry.registerBlock(pressurePlatePlankBirch, "pressurePlatePlankBirch");
        GameRegistry.registerBlock(pressurePlatePlankJungle, "pressurePlatePlankJungle");
        
        // The second argument follows wool_colored_<colour>, with lime standing for LightGreen and
        // silver for LightGray, so field names and these strings do not match word for word.
        pressurePlateCloth_White = new BlockPressurePlates(IDPPCloth_White, "wool_colored_white", ajz.n, apu.a).c("pressurePlateCloth_White");
        pressurePlateCloth_Orange = new BlockPressurePlates(IDPPCloth_Orange, "wool_colored_orange", ajz.n, apu.a).c("pressurePlateCloth_Orange");
        pressurePlateCloth_Magenta = new BlockPressurePlates(IDPPCloth_Magenta, "wool_colored_magenta", ajz.n, apu.a).c("pressurePlateCloth_Magenta");
        pressurePlateCloth_LightBlue = new BlockPressurePlates(IDPPCloth_LightBlue, "wool_colored_light_blue", ajz.n, apu.a).c("pressurePlateCloth_LightBlue");
        pressurePlateCloth_Yellow = new BlockPressurePlates(IDPPCloth_Yellow, "wool_colored_yellow", ajz.n, apu.a).c("pressurePlateCloth_Yellow");
        pressurePlateCloth_LightGreen = new BlockPressurePlates(IDPPCloth_LightGreen, "wool_colored_lime", ajz.n, apu.a).c("pressurePlateCloth_LightGreen");
        pressurePlateCloth_Pink = new BlockPressurePlates(IDPPCloth_Pink, "wool_colored_pink", ajz.n, apu.a).c("pressurePlateCloth_Pink");
        pressurePlateCloth_Gray = new BlockPressurePlates(IDPPCloth_Gray, "wool_colored_gray", ajz.n, apu.a).c("pressurePlateCloth_Gray");
        pressurePlateCloth_LightGray = new BlockPressurePlates(IDPPCloth_LightGray, "wool_colored_silver", ajz.n, apu.a).c("pressurePlateCloth_LightGray");
        pressurePlateCloth_Cyan = new BlockPressurePlates(IDPPCloth_Cyan, "wool_colored_cyan", ajz.n, apu.a).c("pressurePlateCloth_Cyan");
        pressurePlateCloth_Purple = new BlockPressurePlates(IDPPCloth_Purple, "wool_colored_purple", ajz.n, apu.a).c("pressurePlateCloth_Purple");
        pressurePlateCloth_Blue = new BlockPressurePlates(IDPPCloth_Blue, "wool_colored_blue", ajz.n, apu.a).c("pressurePlateCloth_Blue");
        pressurePlateCloth_Brown = new BlockPressurePlates(IDPPCloth_Brown, "wool_colored_brown", ajz.n, apu.a).c("pressurePlateCloth_Brown");
        pressurePlateCloth_Green = new BlockPressurePlates(IDPPCloth_Green, "wool_colored_green", ajz.n, apu.a).c("pressurePlateCloth_Green");
        pressurePlateCloth_Red = new BlockPressurePlates(IDPPCloth_Red, "wool_colored_red", ajz.n, apu.a).c("pressurePlateCloth_Red");
        pressurePlateCloth_Black = new BlockPressurePlates(IDPPCloth_Black, "wool_colored_black", ajz.n, apu.a).c("pressurePlateCloth_Black");
        
        GameRegistry.registerBlock(pressurePlateCloth_White, "pressurePlateCloth_White");
        GameRegistry.registerBlock(pressurePlateCloth_Orange, "pressurePlateCloth_Orange");
        GameRegistry.registerBlock(pressurePlateCloth_Magenta, "pressurePlateCloth_Magenta");
        GameRegistry.registerBlock(pressurePlateCloth_LightBlue, "pressurePlateCloth_LightBlue");
        GameRegistry.registerBlock(pressurePlateCloth_Yellow, "pressurePlateCloth_Yellow");
        GameRegistry.registerBlock(pressurePlateCloth_LightGreen, "pressurePlateCloth_LightGreen");
        GameRegistry.registerBlock(pressurePlateCloth_Pink, "pressurePlateCloth_Pink");
        GameRegistry.registerBlock(pressurePlateCloth_Gray, "pressurePlateCloth_Gray");
        GameRegistry.registerBlock(pressurePlateCloth_LightGray, "pressurePlateCloth_LightGray");
        GameRegistry.registerBlock(pressurePlateCloth_Cyan, "pressurePlateCloth_Cyan");
        GameRegistry.registerBlock(pressurePlateCloth_Purple, "pressurePlateCloth_Purple");
        GameRegistry.registerBlock(pressurePlateCloth_Blue, "pressurePlateCloth_Blue");
        GameRegistry.registerBlock(pressurePlateCloth_Brown, "pressurePlateCloth_Brown");
        GameRegistry.registerBlock(pressurePlateCloth_Green, "pressurePlateCloth_Green");
        GameRegistry.registerBlock(pressurePlateCloth_Red, "pressurePlateCloth_Red");
        GameRegistry.registerBlock(pressurePlateCloth_Black, "pressurePlateCloth_Black");
    }
        
        
     
    
    //方块中文名
     public void addBlockName() {
    	 
         // LanguageRegistry.addName sets only the default-language name, so all 27 plates show the
         // same English text, Pressure Plate. Only the zh_CN names, set through addNameForObject
         // with an explicit locale, tell the materials apart. Both calls need the block objects
         // built in preInit.
         LanguageRegistry.addName(pressurePlateCobblestone,"Pressure Plate");
         LanguageRegistry.instance().addNameForObject(pressurePlateCobblestone, "zh_CN", "圆石压力板");
         LanguageRegistry.addName(pressurePlateGlass,"Pressure Plate");
         LanguageRegistry.instance().addNameForObject(pressurePlateGlass, "zh_CN", "玻璃压力板");
         LanguageRegistry.addName(pressurePlateBrick,"Pressure Plate");
         LanguageRegistry.instance().addNameForObject(pressurePlateBrick, "zh_CN", "砖压力板");
         LanguageRegistry.addName(pressurePlateStoneBrick,"Pressure Plate");
         LanguageRegistry.instance().addNameForObject(pressurePlateStoneBrick, "zh_CN", "石砖压力板");
         LanguageRegistry.addName(pressurePlateSandStone,"Pressure Plate");
         LanguageRegistry.instance().addNameForObject(pressurePlateSandStone, "zh_CN", "沙石压力板");
         LanguageRegistry.addName(pressurePlateNetherBrick,"Pressure Plate");
         LanguageRegistry.instance().addNameForObject(pressurePlateNetherBrick, "zh_CN", "地狱砖压力板");
         LanguageRegistry.addName(pressurePlateWhiteStone,"Pressure Plate");
         LanguageRegistry.instance().addNameForObject(pressurePlateWhiteStone, "zh_CN", "末地压力板");
         LanguageRegistry.addName(pressurePlateNetherQuartz,"Pressure Plate");
         LanguageRegistry.instance().addNameForObject(pressurePlateNetherQuartz, "zh_CN", "石英压力板");
         LanguageRegistry.addName(pressurePlatePlankSpruce,"Pressure Plate");
         LanguageRegistry.instance().addNameForObject(pressurePlatePlankSpruce, "zh_CN", "云杉木压力板");
         LanguageRegistry.addName(pressurePlatePlankBirch,"Pressure Plate");
         LanguageRegistry.instance().addNameForObject(pressurePlatePlankBirch, "zh_CN", "白桦木压力板");
         LanguageRegistry.addName(pressurePlatePlankJungle,"Pressure Plate");
         LanguageRegistry.instance().addNameForObject(pressurePlatePlankJungle, "zh_CN", "丛林木压力板");
         
         // The wool names follow the same two-call pattern, one pair per colour in the same
         // White-to-Black order as the fields.
         LanguageRegistry.addName(pressurePlateCloth_White,"Pressure Plate");
         LanguageRegistry.instance().addNameForObject(pressurePlateCloth_White, "zh_CN", "羊毛压力板");
         LanguageRegistry.addName(pressurePlateCloth_Orange,"Pressure Plate");
         LanguageRegistry.instance().addNameForObject(pressurePlateCloth_Orange, "zh_CN", "橙色羊毛压力板");
         LanguageRegistry.addName(pressurePlateCloth_Magenta,"Pressure Plate");
         LanguageRegistry.instance().addNameForObject(pressurePlateCloth_Magenta, "zh_CN", "品红色羊毛压力板");
         LanguageRegistry.addName(pressurePlateCloth_LightBlue,"Pressure Plate");
         LanguageRegistry.instance().addNameForObject(pressurePlateCloth_LightBlue, "zh_CN", "淡蓝色羊毛压力板");
         LanguageRegistry.addName(pressurePlateCloth_Yellow,"Pressure Plate");
         LanguageRegistry.instance().addNameForObject(pressurePlateCloth_Yellow, "zh_CN", "黄色羊毛压力板");
         LanguageRegistry.addName(pressurePlateCloth_LightGreen,"Pressure Plate");
         LanguageRegistry.instance().addNameForObject(pressurePlateCloth_LightGreen, "zh_CN", "黄绿色羊毛压力板");
         LanguageRegistry.addName(pressurePlateCloth_Pink,"Pressure Plate");
         LanguageRegistry.instance().addNameForObject(pressurePlateCloth_Pink, "zh_CN", "粉红色羊毛压力板");
         LanguageRegistry.addName(pressurePlateCloth_Gray,"Pressure Plate");
         LanguageRegistry.instance().addNameForObject(pressurePlateCloth_Gray, "zh_CN", "灰色羊毛压力板");
         LanguageRegistry.addName(pressurePlateCloth_LightGray,"Pressure Plate");
         LanguageRegistry.instance().addNameForObject(pressurePlateCloth_LightGray, "zh_CN", "淡灰色羊毛压力板");
         LanguageRegistry.addName(pressurePlateCloth_Cyan,"Pressure Plate");
         LanguageRegistry.instance().addNameForObject(pressurePlateCloth_Cyan, "zh_CN", "青色羊毛压力板");
         LanguageRegistry.addName(pressurePlateCloth_Purple,"Pressure Plate");
         LanguageRegistry.instance().addNameForObject(pressurePlateCloth_Purple, "zh_CN", "紫色羊毛压力板");
         LanguageRegistry.addName(pressurePlateCloth_Blue,"Pressure Plate");
         LanguageRegistry.instance().addNameForObject(pressurePlateCloth_Blue, "zh_CN", "蓝色羊毛压力板");
         LanguageRegistry.addName(pressurePlateCloth_Brown,"Pressure Plate");
         LanguageRegistry.instance().addNameForObject(pressurePlateCloth_Brown, "zh_CN", "棕色羊毛压力板");
         LanguageRegistry.addName(pressurePlateCloth_Green,"Pressure Plate");
         LanguageRegistry.instance().addNameForObject(pressurePlateCloth_Green, "zh_CN", "绿色羊毛压力板");
         LanguageRegistry.addName(pressurePlateCloth_Red,"Pressure Plate");
         LanguageRegistry.instance().addNameForObject(pressurePlateCloth_Red, "zh_CN", "红色羊毛压力板");
         LanguageRegistry.addName(pressurePlateCloth_Black,"Pressure Plate");
         LanguageRegistry.instance().addNameForObject(pressurePlateCloth_Black, "zh_CN", "黒色羊毛压力板");
     }
     //添加方块合成表
     public void addBlockRecipe() {
    	 
    	 //石头
    	 GameRegistry.addShapedRecipe(new yd(pressurePlateCobblestone),new Object[]{"MM",'M', aqw.B});
         // Every pattern here is a single row of two cells mapped to 'M', so two matching
         // ingredients placed side by side yield the plate. Some ingredients are passed as a bare
         // aqw field, and others as a yd with metadata pinned.
         GameRegistry.addShapedRecipe(new yd(pressurePlateGlass),new Object[]{"MM",'M', aqw.R});
         GameRegistry.addShapedRecipe(new yd(pressurePlateBrick),new Object[]{"MM",'M', aqw.aq});
         // Wrapping the ingredient in a yd with metadata 0 means only that variant of aqw.br
         // matches. The same pinning applies to aqw.V and aqw.cw below.
         GameRegistry.addShapedRecipe(new yd(pressurePlateStoneBrick),new Object[]{"MM",'M', new yd(aqw.br,1,0 )});
         GameRegistry.addShapedRecipe(new yd(pressurePlateSandStone),new Object[]{"MM",'M', new yd(aqw.V,1,0 )});
         GameRegistry.addShapedRecipe(new yd(pressurePlateNetherBrick),new Object[]{"MM",'M', aqw.bF});
         GameRegistry.addShapedRecipe(new yd(pressurePlateWhiteStone),new Object[]{"MM",'M', aqw.bO});
         GameRegistry.addShapedRecipe(new yd(pressurePlateNetherQuartz),new Object[]{"MM",'M', new yd(aqw.cw,1,0 )});
         
         //木头
         GameRegistry.addShapedRecipe(new yd(aqw.aR, 1),new Object[]{"PP", 'P', new yd(aqw.C, 1, 0)});
         // Plank metadata 1, 2 and 3 map to spruce, birch and jungle. The recipe just above
         // re-adds aqw.aR from metadata 0 only. It runs in init, after preInit's removeRecipe, so
         // the removal never deletes it.
         GameRegistry.addShapedRecipe(new yd(pressurePlatePlankSpruce, 1),new Object[]{"PP", 'P', new yd(aqw.C, 1, 1)});
         GameRegistry.addShapedRecipe(new yd(pressurePlatePlankBirch, 1),new Object[]{"PP", 'P', new yd(aqw.C, 1, 2)});
         GameRegistry.addShapedRecipe(new yd(pressurePlatePlankJungle, 1),new Object[]{"PP", 'P', new yd(aqw.C, 1, 3)});
        
         //羊毛
         GameRegistry.addShapedRecipe(new yd(pressurePlateCloth_White, 1),new Object[]{"MSM", 'M', new yd(aqw.ag, 1, 0), 'S', yb.M});
         GameRegistry.addShapedRecipe(new yd(pressurePlateCloth_Orange, 1),new Object[]{"MSM", 'M', new yd(aqw.ag, 1, 1), 'S', yb.M});
         GameRegistry.addShapedRecipe(new yd(pressurePlateCloth_Magenta, 1),new Object[]{"MSM", 'M', new yd(aqw.ag, 1, 2), 'S', yb.M});
         GameRegistry.addShapedRecipe(new yd(pressurePlateCloth_LightBlue, 1),new Object[]{"MSM", 'M', new yd(aqw.ag, 1, 3), 'S', yb.M});
         GameRegistry.addShapedRecipe(new yd(pressurePlateCloth_Yellow, 1),new Object[]{"MSM", 'M', new yd(aqw.ag, 1, 4), 'S', yb.M});
         GameRegistry.addShapedRecipe(new yd(pressurePlateCloth_LightGreen, 1),new Object[]{"MSM", 'M', new yd(aqw.ag, 1, 5), 'S', yb.M});
         GameRegistry.addShapedRecipe(new yd(pressurePlateCloth_Pink, 1),new Object[]{"MSM", 'M', new yd(aqw.ag, 1, 6), 'S', yb.M});
         GameRegistry.addShapedRecipe(new yd(pressurePlateCloth_Gray, 1),new Object[]{"MSM", 'M', new yd(aqw.ag, 1, 7), 'S', yb.M});
         GameRegistry.addShapedRecipe(new yd(pressurePlateCloth_LightGray, 1),new Object[]{"MSM", 'M', new yd(aqw.ag, 1, 8), 'S', yb.M});
         GameRegistry.addShapedRecipe(new yd(pressurePlateCloth_Cyan, 1),new Object[]{"MSM", 'M', new yd(aqw.ag, 1, 9), 'S', yb.M});
         GameRegistry.addShapedRecipe(new yd(pressurePlateCloth_Purple, 1),new Object[]{"MSM", 'M', new yd(aqw.ag, 1, 10), 'S', yb.M});
         GameRegistry.addShapedRecipe(new yd(pressurePlateCloth_Blue, 1),new Object[]{"MSM", 'M', new yd(aqw.ag, 1, 11), 'S', yb.M});
         GameRegistry.addShapedRecipe(new yd(pressurePlateCloth_Brown, 1),new Object[]{"MSM", 'M', new yd(aqw.ag, 1, 12), 'S', yb.M});
         GameRegistry.addShapedRecipe(new yd(pressurePlateCloth_Green, 1),new Object[]{"MSM", 'M', new yd(aqw.ag, 1, 13), 'S', yb.M});
         GameRegistry.addShapedRecipe(new yd(pressurePlateCloth_Red, 1),new Object[]{"MSM", 'M', new yd(aqw.ag, 1, 14), 'S', yb.M});
         GameRegistry.addShapedRecipe(new yd(pressurePlateCloth_Black, 1),new Object[]{"MSM", 'M', new yd(aqw.ag, 1, 15), 'S', yb.M});
     } 
     
    // 预加载配置
    @Mod.PreInit
    public void preInit(FMLPreInitializationEvent event) {
    	// getSuggestedConfigurationFile gives the per-mod file that FML derives from the modid, so
    	// every key below lives in that one file.
    	Configuration cfg = new Configuration(event.getSuggestedConfigurationFile());

    	// Loading and reading sit in one try. If anything throws, the IDs after that point were
    	// never read, so the error is rethrown and startup stops before any block is built.
    	try {
    		// A missing or empty file leaves no stored values, so every getBlock call below falls
    		// back to its default.
    		cfg.load();
    		
    		//石头
            Property PPCobblestoneProp=cfg.getBlock("PressurePlateCobblestone", 1000);
            // getBlock returns the stored value when the key exists; otherwise it adds the key
            // with the given default, 1000 here. getInt then reads it as an int, so the file
            // decides each ID and the numbers here only seed a fresh file.
            IDPPCobblestone=PPCobblestoneProp.getInt();
            // The defaults run consecutively from 1000 to 1010 across the stone and wood groups,
            // so inserting a new plate between them would shift no stored value but needs its own
            // unused default.
            Property PPGlassProp=cfg.getBlock("PressurePlateGlass", 1001);
            IDPPGlass=PPGlassProp.getInt();
            Property PPBrickProp=cfg.getBlock("PressurePlateBrick", 1002);
            IDPPBrick=PPBrickProp.getInt();
            Property PPStoneBrickProp=cfg.getBlock("PressurePlateStoneBrick", 1003);
            IDPPStoneBrick=PPStoneBrickProp.getInt();
            Property PPSandStoneProp=cfg.getBlock("PressurePlateSandStone", 1004);
            IDPPSandStone=PPSandStoneProp.getInt();
            Property PPNetherBrickProp=cfg.getBlock("PressurePlateNetherBrick", 1005);
            IDPPNetherBrick=PPNetherBrickProp.getInt();
            // The key name, not the field name, is what the file stores. Renaming any key makes
            // existing files lose that setting and fall back to the default.
            Property PPWhiteStoneProp=cfg.getBlock("PressurePlateEndStone", 1006);
            IDPPWhiteStone=PPWhiteStoneProp.getInt();
            Property PPNetherQuartzProp=cfg.getBlock("PressurePlateNetherQuartz", 1007);
            IDPPNetherQuartz=PPNetherQuartzProp.getInt();
             
            //木头
            Property PPPlankSpruce=cfg.getBlock("PressurePlatePlankSpruce", 1008);
            IDPPPlankSpruce=PPPlankSpruce.getInt();
            Property PPPlankBirch=cfg.getBlock("PressurePlatePlankBirch", 1009);
            IDPPPlankBirch=PPPlankBirch.getInt();
            Property PPPlankJungle=cfg.getBlock("PressurePlatePlankJungle", 1010);
            IDPPPlankJungle=PPPlankJungle.getInt();
            
            //羊毛
            Property PPCloth_WhiteProp=cfg.getBlock("PressurePlateWool:White", 1100);
            IDPPCloth_White=PPCloth_WhiteProp.getInt();
            Property PPCloth_OrangeProp=cfg.getBlock("PressurePlateWool:Orange", 1101);
            IDPPCloth_Orange=PPCloth_OrangeProp.getInt();
            Property PPCloth_MagentaProp=cfg.getBlock("PressurePlateWool:Magenta", 1102);
            IDPPCloth_Magenta=PPCloth_MagentaProp.getInt();
            Property PPCloth_LightBlueProp=cfg.getBlock("PressurePlateWool:LightBlue", 1103);
            IDPPCloth_LightBlue=PPCloth_LightBlueProp.getInt();
            Property PPCloth_YellowProp=cfg.getBlock("PressurePlateWool:Yellow", 1104);
            IDPPCloth_Yellow=PPCloth_YellowProp.getInt();
            Property PPCloth_LightGreenProp=cfg.getBlock("PressurePlateWool:LightGreen", 1105);
            IDPPCloth_LightGreen=PPCloth_LightGreenProp.getInt();
            Property PPCloth_PinkProp=cfg.getBlock("PressurePlateWool:Pink", 1106);
            IDPPCloth_Pink=PPCloth_PinkProp.getInt();
            Property PPCloth_GrayProp=cfg.getBlock("PressurePlateWool:Gray", 1107);
            IDPPCloth_Gray=PPCloth_GrayProp.getInt();
            Property PPCloth_LightGrayProp=cfg.getBlock("PressurePlateWool:LightGray", 1108);
            IDPPCloth_LightGray=PPCloth_LightGrayProp.getInt();
            Property PPCloth_CyanProp=cfg.getBlock("PressurePlateWool:Cyan", 1109);
            IDPPCloth_Cyan=PPCloth_CyanProp.getInt();
            Property PPCloth_PurpleProp=cfg.getBlock("PressurePlateWool:Purple", 1110);
            IDPPCloth_Purple=PPCloth_PurpleProp.getInt();
            Property PPCloth_BlueProp=cfg.getBlock("PressurePlateWool:Blue", 1111);
            IDPPCloth_Blue=PPCloth_BlueProp.getInt();
            Property PPCloth_BrownProp=cfg.getBlock("PressurePlateWool:Brown", 1112);
            IDPPCloth_Brown=PPCloth_BrownProp.getInt();
            Property PPCloth_GreenProp=cfg.getBlock("PressurePlateWool:Green", 1113);
            IDPPCloth_Green=PPCloth_GreenProp.getInt();
            Property PPCloth_RedProp=cfg.getBlock("PressurePlateWool:Red", 1114);
            IDPPCloth_Red=PPCloth_RedProp.getInt();
            Property PPCloth_BlackProp=cfg.getBlock("PressurePlateWool:Black", 1115);
            IDPPCloth_Black=PPCloth_BlackProp.getInt();
    		
    	} catch (Exception e) {
    		// The exception is logged with its stack trace, then wrapped in an unchecked
    		// RuntimeException so it can escape preInit, which declares no checked exceptions.
    		FMLLog.log(Level.SEVERE, e, "Error Message");
    		// Rethrowing also skips removeRecipe and addBlockData, so no block is ever built with
    		// a half-read set of IDs.
    		throw new RuntimeException(e);
        } finally {
        	// The finally block runs on both success and failure, so the file is written with
        	// every key read before any throw, including newly added defaults.
        	cfg.save();
        }
    	
    	//移除原版木质压力板的配方
    	removeRecipe(aqw.aR.cF);
    	
        // Load blocks
        addBlockData();
    }
 
    /**
     * proxy is injected by SidedProxy: ClientProxy on the client and CommonProxy on a dedicated
     * server. Renderer registration therefore goes through whichever proxy class the side picked.
     */
    @Mod.Init
    public void load(FMLInitializationEvent event) {
        // Register renderers
        proxy.registerRenderers();
    }
    
    /**
     * A second Mod.Init handler, called after preInit, so every block field that addBlockName and
     * addBlockRecipe read is already set.
     */
    @Mod.Init
    public void init(FMLInitializationEvent event) {
    	// Names are added before recipes, but the two steps do not depend on each other; both only
    	// need the blocks from preInit.
    	addBlockName();
         //添加方块配方
         addBlockRecipe();
    }
    
    /**
	 * 移除合成表
	 * 
	 * @param ID
	 *            要移除合成配方的物品id
	 */
	public void removeRecipe(int ID) {
		// The list returned by aae.a().b() is edited in place. Because this runs in preInit, only
		// recipes present at that point are matched; recipes added later in init are untouched.
		List recipes = aae.a().b();
		// Removing through the iterator rather than the list keeps the iteration valid. Calling
		// the list's own remove inside the loop would make the iterator throw
		// ConcurrentModificationException on its next step.
		for (Iterator iterator = recipes.listIterator(); iterator.hasNext();) {
			aag recipe = (aag) iterator.next();
			yd result = recipe.b();
			// Recipes with a null result are skipped before the field read. Every match is
			// dropped, not just the first. For example, with ID = aqw.aR.cF, each recipe whose
			// result's d equals that value is removed.
			if ((result != null) && (result.d == ID)) {
				iterator.remove();
			}
		}
	}
}
