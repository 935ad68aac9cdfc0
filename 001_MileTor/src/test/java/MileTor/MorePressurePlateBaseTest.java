/*
 * Loads MorePressurePlateBase once through the Loader into a temporary game folder, then inspects
 * the static registries it fills: blocks, recipes and language names. The Loader creates the mod,
 * fills its instance and proxy fields, and runs its pre-init and then its init methods, so every
 * test sees the state left by a full start. The tests only read that state, apart from one that
 * adds two recipes and removes them again.
 */
package MileTor;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import unnamed.aae;
import unnamed.aag;
import unnamed.ajz;
import unnamed.aqw;
import unnamed.yd;

public class MorePressurePlateBaseTest {
    /**
     * A class rule, so one folder serves the single load in start().
     */
    @ClassRule
    public static TemporaryFolder gameDir = new TemporaryFolder();

    @BeforeClass
    public static void start() throws Exception {
        new Loader(gameDir.getRoot()).load(MorePressurePlateBase.class);
    }

    @Test
    public void everyPlateIsBuiltAndRegisteredWithItsMaterialAndSound() {
        assertEquals(27, GameRegistry.blocks.size());
        BlockPressurePlates cobblestone = (BlockPressurePlates) GameRegistry.blocks.get("pressurePlateCobbleStone");
        assertSame(MorePressurePlateBase.pressurePlateCobblestone, cobblestone);
        assertEquals("cobblestone", cobblestone.textureName);
        assertEquals("pressurePlateCobblestone", cobblestone.unlocalizedName);
        assertSame(ajz.e, cobblestone.material);
        assertSame(aqw.k, cobblestone.stepSound);
        assertSame(aqw.m, GameRegistry.blocks.get("pressurePlateGlass").stepSound);
        assertSame(aqw.h, GameRegistry.blocks.get("pressurePlatePlankBirch").stepSound);
        assertSame(aqw.n, GameRegistry.blocks.get("pressurePlateCloth_Cyan").stepSound);
        assertEquals("quartz_block_top", ((BlockPressurePlates) MorePressurePlateBase.pressurePlateNetherQuartz).textureName);
        for (aqw plate : GameRegistry.blocks.values()) {
            // Each of the 27 registered blocks must have a hardness of exactly 0.5, since a delta
            // of 0 allows no rounding.
            assertEquals(0.5F, plate.hardness, 0);
        }
    }

    @Test
    public void theOneOakPlateRecipeTakesOakPlanksOnly() {
        List<aag> oak = new ArrayList<aag>();
        for (aag recipe : aae.a().b()) {
            // Keeps only the recipes whose output id is that of aqw.aR, and exactly one must
            // remain.
            if (recipe.b().d == aqw.aR.cF) {
                oak.add(recipe);
            }
        }
        assertEquals(1, oak.size());
        assertEquals("[PP, P, 1x5@0]", Arrays.deepToString(oak.get(0).params));
    }

    @Test
    public void removeRecipeDropsEveryRecipeForTheIdWhateverItsMetadata() {
        aqw other = new aqw(999, ajz.e);
        List<aag> recipes = aae.a().b();
        int before = recipes.size();
        // These are two recipes for id 999 with metadata 0 and 3, and removing by id must drop
        // both, which brings the count back to what it was before.
        recipes.add(new aag(new yd(other, 1, 0), new Object[0]));
        recipes.add(new aag(new yd(other, 1, 3), new Object[0]));
        MorePressurePlateBase.instance.removeRecipe(999);
        assertEquals(before, recipes.size());
    }

    @Test
    public void everyPlateIsNamedInEnglishAndChinese() {
        Map<Object, Map<String, String>> names = LanguageRegistry.instance().names;
        assertEquals(27, names.size());
        for (aqw plate : GameRegistry.blocks.values()) {
            // Every plate shares the same en_US name, while the two zh_CN checks below give
            // different names.
            assertEquals("Pressure Plate", names.get(plate).get("en_US"));
        }
        assertEquals("玻璃压力板", names.get(MorePressurePlateBase.pressurePlateGlass).get("zh_CN"));
        assertEquals("橙色羊毛压力板", names.get(MorePressurePlateBase.pressurePlateCloth_Orange).get("zh_CN"));
    }

    @Test
    public void platesAreCraftedFromTheirBlocksAndEachWoolFromItsColour() {
        assertEquals(28, GameRegistry.recipes.size());
        assertEquals("[MM, M, block 4]", recipe(MorePressurePlateBase.pressurePlateCobblestone));
        assertEquals("[MM, M, 1x98@0]", recipe(MorePressurePlateBase.pressurePlateStoneBrick));
        assertEquals("[PP, P, 1x5@3]", recipe(MorePressurePlateBase.pressurePlatePlankJungle));
        List<aqw> plates = new ArrayList<aqw>(GameRegistry.blocks.values());
        // The 16 wool plates sit at positions 11 to 26 of the block map in metadata order, so
        // position 11 + meta pairs with the stack ending in @meta: position 11 with meta 0 and
        // position 26 with meta 15.
        for (int meta = 0; meta < 16; meta++) {
            assertEquals("[MSM, M, 1x35@" + meta + ", S, item 287]", recipe(plates.get(11 + meta)));
        }
    }

    @Test
    public void theLoaderHandsTheModItsInstanceAndTheClientProxy() {
        // The Loader sets the @Mod.Instance field to the created mod and each @SidedProxy field to
        // a new object of its clientSide class, which here must be ClientProxy.
        assertNotNull(MorePressurePlateBase.instance);
        assertTrue(MorePressurePlateBase.proxy instanceof ClientProxy);
    }

    private static String recipe(aqw plate) {
        // Returns the params of the first recipe whose output id matches the plate's cF, as a
        // string for comparison, or null if no recipe matches.
        for (Object[] recipe : GameRegistry.recipes) {
            if (((yd) recipe[0]).d == plate.cF) {
                return Arrays.deepToString((Object[]) recipe[1]);
            }
        }
        return null;
    }
}
