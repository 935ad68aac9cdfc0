/*
 * Opens GuiDetailSettingsOF over a plain parent screen and checks its layout, its clicks, the save
 * on Done and the hover tooltips. Each test gets a new game folder and Minecraft, and the screen
 * shares mc.gameSettings, so option changes show both in the buttons and in options.txt. Drawing
 * records text in mc.fontRenderer.drawn and rectangles in screen.rectsDrawn, which the tests read
 * as coordinate strings.
 */
package unnamed;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The screen opens over a parent at 854 by 480, scaled to 427 by 240: height / 6 is 40.
 */
public class GuiDetailSettingsOFTest
{
    @Rule
    public TemporaryFolder gameDir = new TemporaryFolder();
    private Minecraft mc;
    private GuiScreen parent = new GuiScreen();
    private GuiDetailSettingsOF screen;

    @Before
    public void open()
    {
        mc = new Minecraft(gameDir.getRoot(), 854, 480);
        mc.displayGuiScreen(parent);
        screen = new GuiDetailSettingsOF(parent, mc.gameSettings);
        mc.displayGuiScreen(screen);
    }

    @Test
    public void opensWithTheTitleTheOptionsInTwoColumnsAndDone()
    {
        screen.drawScreen(0, 0, 0);
        String title = "\u8be6\u7ec6\u8bbe\u7f6e";
        // The title is centred on x 213, half of 427, at y 20, so its left edge is 213 minus half
        // its width.
        assertTrue(mc.fontRenderer.drawn.contains((213 - mc.fontRenderer.getStringWidth(title) / 2) + ",20 " + title));

        List<GuiButton> buttons = screen.buttonList;
        assertEquals(14, buttons.size());
        // The two columns start at 58 and 218, which are 155 left and 5 right of the centre at
        // 213, and rows step by 21 from y 30, so button 4 is in row 2 at 72 and button 12 in row 6
        // at 156.
        assertButton(buttons.get(0), 58, 30, "\u4e91: Default");
        assertButton(buttons.get(1), 218, 30, "\u4e91\u9ad8: 0%");
        assertButton(buttons.get(4), 58, 72, "\u6c34: Default");
        assertButton(buttons.get(12), 58, 156, "\u6389\u843d\u7684\u7269\u54c1: Default");
        // Done sits at x 113, 100 left of the centre, and has id 200, while the other 13 ids each
        // name an option.
        assertButton(buttons.get(13), 113, 219, "Done");
        assertEquals(200, buttons.get(13).id);
        for (GuiButton button : buttons.subList(0, 13))
        {
            GameOption option = GameOption.getEnumOptions(button.id);
            assertEquals(mc.gameSettings.getOptionValue(option), button.displayString);
            // Only the cloud height option is a slider, and every other option is a
            // GuiOptionButton.
            assertEquals(option == GameOption.CLOUD_HEIGHT, button instanceof GuiOptionSlider);
            assertEquals(option != GameOption.CLOUD_HEIGHT, button instanceof GuiOptionButton);
        }
    }

    @Test
    public void aClickOnAToggleStepsItsOptionAndRebuildsTheButtons()
    {
        GuiButton trees = screen.buttonList.get(2);
        click(trees);
        // A click on a toggle replaces it with a new button that has the stepped label, while a
        // click on the slider keeps the same object.
        assertEquals("\u6811: Fast", screen.buttonList.get(2).displayString);
        assertNotSame(trees, screen.buttonList.get(2));

        GuiButton slider = screen.buttonList.get(1);
        click(slider);
        assertSame(slider, screen.buttonList.get(1));
    }

    @Test
    public void doneSavesTheSettingsAndReturnsToTheParent() throws Exception
    {
        click(screen.buttonList.get(6));
        click(screen.buttonList.get(13));
        assertSame(parent, mc.currentScreen);
        List<String> saved = Files.readAllLines(new File(gameDir.getRoot(), "options.txt").toPath());
        assertEquals(13, saved.size());
        assertTrue(saved.contains("SKY:OFF"));
    }

    @Test
    public void aTooltipShowsOnceThePointerRestsOverAnOptionFor700Ms() throws Exception
    {
        GuiButton water = screen.buttonList.get(4);
        screen.drawScreen(water.xPosition + 10, water.yPosition + 10, 0);
        screen.drawScreen(water.xPosition + 15, water.yPosition + 5, 0);
        // Without a tooltip each frame draws one rectangle, so two frames give two.
        assertEquals(2, screen.rectsDrawn.size());
        rest(water.xPosition + 10, water.yPosition + 10);
        // The box is 300 wide and 94 tall, spanning 63 to 363 and 140 to 234 for the water row,
        // with its title 5 in from the corner at 68, 145 and the text line at 68, 200.
        assertTrue(screen.rectsDrawn.contains("63,140,363,234"));
        assertTrue(mc.fontRenderer.drawn.contains("68,145 \u6c34"));
        assertTrue(mc.fontRenderer.drawn.contains("68,200 \u9ad8\u8d28\u91cf\u6c34\u6ca1\u6709\u89c6\u89c9\u6548\u679c"));
    }

    @Test
    public void theBoxGoesAboveTheLowerRowsAndAMovingPointerRestartsTheWait() throws Exception
    {
        GuiButton dropped = screen.buttonList.get(12);
        rest(dropped.xPosition, dropped.yPosition);
        // For the bottom row at 156, the same 300 by 94 box goes above the row, from y 35 to 129.
        assertTrue(screen.rectsDrawn.contains("63,35,363,129"));

        screen.rectsDrawn.clear();
        // Moving 6 px after the rest starts the wait again, so the next frame shows no box.
        screen.drawScreen(dropped.xPosition + 6, dropped.yPosition, 0);
        assertEquals(1, screen.rectsDrawn.size());
    }

    @Test
    public void aButtonWithoutATooltipShowsNone() throws Exception
    {
        GuiButton done = screen.buttonList.get(13);
        rest(done.xPosition, done.yPosition);
        assertEquals(1, screen.rectsDrawn.size());
        GuiButton sunMoon = screen.buttonList.get(8);
        rest(sunMoon.xPosition, sunMoon.yPosition);
        assertEquals(1, screen.rectsDrawn.size());
    }

    /** Keeps the pointer at x, y for 700 ms, then draws once more with only that frame kept. */
    private void rest(int x, int y) throws InterruptedException
    {
        screen.drawScreen(x, y, 0);
        // 750 ms leaves 50 ms of margin over the 700 ms wait.
        Thread.sleep(750);
        screen.rectsDrawn.clear();
        mc.fontRenderer.drawn.clear();
        screen.drawScreen(x, y, 0);
    }

    private void click(GuiButton button)
    {
        screen.mouseClicked(button.xPosition + 1, button.yPosition + 1, 0);
    }

    private static void assertButton(GuiButton button, int x, int y, String label)
    {
        assertEquals(x, button.xPosition);
        assertEquals(y, button.yPosition);
        assertEquals(label, button.displayString);
    }
}
