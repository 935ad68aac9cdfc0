/*
 * Starts MorePressurePlateBase twice on the same temporary game folder to check its id config. The
 * Loader hands config/<modid>.cfg to pre-init, so the first start writes MileTor.cfg with 27
 * default ids, and the second start reads an edited id back into the built block.
 */
package MileTor;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.common.Loader;

public class MorePressurePlateConfigTest {
    @Rule
    public TemporaryFolder gameDir = new TemporaryFolder();

    @Test
    public void theFirstStartWritesTheDefaultIdsAndAChangedIdIsUsedAtTheNext() throws Exception {
        new Loader(gameDir.getRoot()).load(MorePressurePlateBase.class);
        File file = new File(gameDir.getRoot(), "config/MileTor.cfg");
        String config = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        // Counts the = signs, since splitting on = gives one more piece than there are separators.
        assertEquals(27, config.split("=").length - 1);
        assertTrue(config.contains("PressurePlateCobblestone=1000"));
        assertTrue(config.contains("PressurePlatePlankJungle=1010"));
        assertTrue(config.contains("PressurePlateWool:White=1100"));
        assertTrue(config.contains("PressurePlateWool:Black=1115"));

        Files.write(file.toPath(), config.replace("PressurePlateEndStone=1006", "PressurePlateEndStone=1500").getBytes(StandardCharsets.UTF_8));
        new Loader(gameDir.getRoot()).load(MorePressurePlateBase.class);
        assertEquals(1500, MorePressurePlateBase.pressurePlateWhiteStone.cF);
    }
}
