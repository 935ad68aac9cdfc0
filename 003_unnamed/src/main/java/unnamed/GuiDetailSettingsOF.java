/*
 * Builds a two-column settings screen from the fixed enumOptions list and shows a hover tooltip
 * for each option. initGui lays out one toggle button or slider per option, plus a done button
 * with id 200. actionPerformed writes changes into the shared GameSettings and refreshes labels;
 * id 200 saves the settings and returns to the parent screen. drawScreen times how long the cursor
 * stays within 5 px of one point. After 700 ms it finds the button under the cursor, cuts its
 * label at the first colon and draws the tooltip lines stored for that name, if any.
 */
package unnamed;

public class GuiDetailSettingsOF extends GuiScreen
{
    /**
     * Screen shown again when the done button (id 200) is pressed.
     */
    private GuiScreen prevScreen;
    protected String title;
    /**
     * Source of each button's label and slider value, and the target of every option change.
     */
    private GameSettings settings;

    /**
     * Array order fixes grid position: entry i goes to column i % 2 and row i / 2, so these
     * thirteen entries fill seven rows, the last holding one button.
     */
    private static GameOption enumOptions[] = {
        GameOption.CLOUDS, GameOption.CLOUD_HEIGHT, 
        GameOption.TREES,  GameOption.GRASS, GameOption.WATER,
        GameOption.RAIN,   GameOption.SKY, GameOption.STARS, GameOption.SUN_MOON, GameOption.SHOW_CAPES,
        GameOption.DEPTH_FOG, GameOption.HELD_ITEM_TOOLTIPS, GameOption.DROPPED_ITEMS};

    /**
     * Anchor point of the current hover; it moves only when the cursor strays more than 5 px from
     * it on either axis.
     */
    private int lastMouseX = 0;
    private int lastMouseY = 0;

    /**
     * Time in ms when the anchor was last set; the tooltip appears once 700 ms have passed since
     * then.
     */
    private long mouseStillTime = 0;

    public GuiDetailSettingsOF(GuiScreen parentScreen, GameSettings gameSettings)
    {
        // Fixed title drawn centred at y = 20 by drawScreen.
        this.title = "\u8be6\u7ec6\u8bbe\u7f6e";
        this.prevScreen = parentScreen;
        this.settings = gameSettings;
    }

    @Override
    public void initGui()
    {
        StringTranslate stringtranslate = StringTranslate.getInstance();
        int buttonIndex = 0;
        for(GameOption gameoption : enumOptions) {
            // Example with width 400 and height 240, index 3: x = 200 - 155 + 1 * 160 = 205 and y
            // = 40 + 21 * 1 - 10 = 51.
            int x = this.width / 2 - 155 + buttonIndex % 2 * 160;
            int y = this.height / 6 + 21 * (buttonIndex / 2) - 10;
            if(!gameoption.isFloat()) {
                // The button id is the option's ordinal, which actionPerformed maps back to the
                // option and compares with CLOUD_HEIGHT.
                this.buttonList.add(new GuiOptionButton(gameoption.ordinal(), x, y, gameoption, this.settings.getOptionValue(gameoption)));
            } else {
                this.buttonList.add(new GuiOptionSlider(gameoption.ordinal(), x, y, gameoption, this.settings.getOptionValue(gameoption), this.settings.getOptionFloatValue(gameoption)));
            }

            ++buttonIndex;
        }

        // Placed at height/6 + 179, below the last grid row at height/6 + 116; id 200 is what
        // actionPerformed checks to save and leave.
        this.buttonList.add(new GuiButton(200, this.width / 2 - 100, this.height / 6 + 168 + 11, stringtranslate.translateKey("gui.done")));
    }

    @Override
    protected void actionPerformed(GuiButton guibutton)
    {
        // Disabled buttons cause no change at all.
        if(!guibutton.enabled) {
            return;
        }

        // The id-below-100 test keeps the done button out; a step of 1 is passed to
        // setOptionValue, and the label is then re-read through getEnumOptions(id) so it shows the
        // stored value.
        if(guibutton.id < 100 && (guibutton instanceof GuiOptionButton)) {
            this.settings.setOptionValue(((GuiOptionButton)guibutton).getOption(), 1);
            guibutton.displayString = this.settings.getOptionValue(GameOption.getEnumOptions(guibutton.id));
        }

        // Saves through mc.gameSettings, not through the settings field, before switching back to
        // prevScreen.
        if(guibutton.id == 200) {
            this.mc.gameSettings.saveOptions();
            this.mc.displayGuiScreen(this.prevScreen);
        }

        // For every button except cloud height, including done, the screen is set up again at the
        // current scaled size computed from the display dimensions.
        if(guibutton.id != GameOption.CLOUD_HEIGHT.ordinal()) {
            ScaledResolution scaledresolution = new ScaledResolution(this.mc.gameSettings, this.mc.displayWidth, this.mc.displayHeight);
            int scaledWidth = scaledresolution.getScaledWidth();
            int scaledHeight = scaledresolution.getScaledHeight();
            this.setWorldAndResolution(this.mc, scaledWidth, scaledHeight);
        }
    }

    @Override
    public void drawScreen(int x, int y, float partialTicks)
    {
        // Background and title go first so that super.drawScreen paints the buttons on top of
        // them.
        this.drawDefaultBackground();
        this.drawCenteredString(this.fontRenderer, this.title, this.width / 2, 20, 0xffffff);
        super.drawScreen(x, y, partialTicks);

        // Example: with the anchor at (100,100), a cursor at (104,96) counts as still, while
        // (106,100) takes the else branch and restarts the 700 ms wait.
        if(Math.abs(x - this.lastMouseX) <= 5 && Math.abs(y - this.lastMouseY) <= 5) {
            // 悬停显示文字的功能
            int tooltipDelay = 700;

            // 达到悬停要求的时间
            if(System.currentTimeMillis() >= this.mouseStillTime + tooltipDelay) {
                // Example with height 240: yPos starts at 35; a cursor at y ≤ 133 moves the box
                // down 105 px to span 140 to 234, otherwise it stays at 35 to 129.
                int xPos = this.width / 2 - 150;
                int yPos = this.height / 6 - 5;
                if(y <= yPos + 98) {
                    yPos += 105;
                }

                // The box spans 300 px wide and 94 px tall starting at xPos,yPos. Lines are 11 px
                // apart, so about eight lines fit.
                int right = xPos + 150 + 150;
                int bottom = yPos + 84 + 10;
                // The done button can match too; its label is looked up whole when it has no
                // colon.
                GuiButton btn = this.getSelectedButton(x, y);

                // 获得悬停的按钮为非空
                if(btn != null) {
                    // 获得当前悬停的button的设置项名称
                    String s = this.getButtonName(btn.displayString);
                    // 获得对应的提示文字
                    String lines[] = this.getTooltipLines(s);
                    // A name with no stored tooltip ends the frame here without drawing a box,
                    // which is safe only because nothing else follows in drawScreen.
                    if(lines == null) {
                        return;
                    }

                    // 画出文本框的背景
                    this.drawGradientRect(xPos, yPos, right, bottom, 0xe0000000, 0xe0000000);

                    // Line n is drawn at yPos + 5 + 11n, so the longest list here, seven lines,
                    // ends its last baseline at yPos + 71.
                    for(int lineIndex = 0; lineIndex < lines.length; ++lineIndex) {
                        String line = lines[lineIndex];
                        // 根据行数计算文字的偏移量
                        this.fontRenderer.drawString(line, xPos + 5, yPos + 5 + lineIndex * 11, 0xdddddd);
                    }
                }
            }
        } else {
            this.lastMouseX = x;
            this.lastMouseY = y;
            this.mouseStillTime = System.currentTimeMillis();
        }
    }

    /**
     * Maps an option name to its tooltip lines by exact string comparison; each array starts with
     * the name as a heading, and any unmatched name yields null.
     */
    private String[] getTooltipLines(String s)
    {
        if(s.equals("\u4e91"))
            return (new String[] {
                "\u4e91", " \u9ed8\u8ba4 - \u539f\u7248\u7684\u6548\u679c", " \u4f4e\u8d28\u91cf - \u4f4e\u8d28\u91cf\u6548\u679c, \u8fd0\u884c\u901f\u5ea6\u5feb", " \u9ad8\u8d28\u91cf - \u9ad8\u8d28\u91cf\u6548\u679c, \u8fd0\u884c\u901f\u5ea6\u6162", " \u5173\u95ed - \u6ca1\u6709\u4e91, \u8fd0\u884c\u901f\u5ea6\u6700\u5feb", "\u4f4e\u8d28\u91cf\u4e91\u7684\u6e32\u67d3\u6548\u679c\u662f2D\u7684.", "\u9ad8\u8d28\u91cf\u4e91\u7684\u6e32\u67d3\u6548\u679c\u662f3D\u7684."
            });

        if(s.equals("\u4e91\u9ad8"))
            return (new String[] {
                "\u4e91\u9ad8", " \u5173\u95ed - \u9ed8\u8ba4\u539f\u7248\u9ad8\u5ea6", " 100% - \u9ad8\u4e8e\u4e16\u754c\u9650\u5236\u9ad8\u5ea6"
            });

        if(s.equals("\u6811"))
            return (new String[] {
                "\u6811", " \u9ed8\u8ba4 - \u539f\u7248\u7684\u6548\u679c", " \u4f4e\u8d28\u91cf - \u4f4e\u8d28\u91cf\u6548\u679c, \u8fd0\u884c\u901f\u5ea6\u5feb", " \u9ad8\u8d28\u91cf - \u9ad8\u8d28\u91cf\u6548\u679c, \u8fd0\u884c\u901f\u5ea6\u6162", "\u4f4e\u8d28\u91cf\u7684\u6811\u53f6\u52a0\u8f7d\u901f\u5ea6\u5feb\u53f6\u5b50\u4e0d\u900f\u660e\u9542\u7a7a.", "\u9ad8\u8d28\u91cf\u7684\u6811\u53f6\u52a0\u8f7d\u901f\u5ea6\u6162\u53f6\u5b50\u900f\u660e\u9542\u7a7a."
            });

        if(s.equals("\u8349"))
            return (new String[] {
                "\u8349", " \u9ed8\u8ba4 - \u539f\u7248\u7684\u6548\u679c", " \u4f4e\u8d28\u91cf - \u4f4e\u8d28\u91cf\u6548\u679c, \u8fd0\u884c\u901f\u5ea6\u5feb", " \u9ad8\u8d28\u91cf - \u9ad8\u8d28\u91cf\u6548\u679c, \u8fd0\u884c\u901f\u5ea6\u6162", "\u4f4e\u8d28\u91cf\u7684\u8349\u5730\u4f7f\u7528\u539f\u59cb\u7684\u6750\u8d28\u7eb9\u7406.", "\u9ad8\u8d28\u91cf\u8349\u5730\u4f7f\u7528\u751f\u7269\u7fa4\u843d\u6750\u8d28\u7eb9\u7406."
            });

        if(s.equals("\u6389\u843d\u7684\u7269\u54c1"))
            return (new String[] {
                "\u6389\u843d\u7684\u7269\u54c1", " \u9ed8\u8ba4 - \u539f\u7248\u7684\u6548\u679c", " \u4f4e\u54c1\u8d28 - 2D\u7684\u6a21\u578b\u6548\u679c, \u901f\u5ea6\u5feb", " \u9ad8\u54c1\u8d28 - 3D\u7684\u6a21\u578b\u6548\u679c, \u901f\u5ea6\u6162"
            });

        if(s.equals("\u6c34"))
            return (new String[] {
                "\u6c34", " \u9ed8\u8ba4 - \u539f\u7248\u7684\u6548\u679c", " \u4f4e\u8d28\u91cf  - \u4f4e\u8d28\u91cf\u6548\u679c, \u8fd0\u884c\u901f\u5ea6\u5feb", " \u9ad8\u8d28\u91cf - \u9ad8\u8d28\u91cf\u6548\u679c, \u8fd0\u884c\u901f\u5ea6\u6162", "\u4f4e\u8d28\u91cf\u6c34\u6709\u4e00\u4e9b\u89c6\u89c9\u6548\u679c", "\u9ad8\u8d28\u91cf\u6c34\u6ca1\u6709\u89c6\u89c9\u6548\u679c"
            });

        if(s.equals("\u96e8 & \u96ea"))
            return (new String[] {
                "\u96e8 & \u96ea", " \u9ed8\u8ba4 - \u539f\u7248\u7684\u6548\u679c", " \u4f4e\u54c1\u8d28  - \u5c0f\u7684\u96e8/\u96ea, \u901f\u5ea6\u5feb", " \u9ad8\u54c1\u8d28 - \u5927\u7684\u96e8/\u96ea, \u901f\u5ea6\u6162", " \u5173\u95ed - \u6ca1\u6709\u96e8/\u96ea, \u901f\u5ea6\u6700\u5feb", "\u5173\u95ed\u96e8\u96ea\u7684\u5929\u6c14\u6548\u679c\u540e\uff0c", "\u867d\u7136\u65e0\u96e8\u96ea\u4f46\u662f\u8fd8\u662f\u6709\u96e8\u6c34\u98de\u6e85\u548c\u96ea\u82b1\u98d8\u843d\u7684\u58f0\u97f3."
            });

        if(s.equals("\u5929\u7a7a"))
            return (new String[] {
                "\u5929\u7a7a", " \u5f00\u542f - \u53ef\u4ee5\u770b\u89c1\u84dd\u5929, \u901f\u5ea6\u6162", " \u5173\u95ed  - \u6ca1\u6709\u84dd\u5929, \u901f\u5ea6\u5feb", "\u5f53\u5929\u7a7a\u5173\u95ed\u65f6\u6708\u4eae\u548c\u592a\u9633\u4efb\u7136\u53ef\u89c1."
            });

        if(s.equals("\u661f\u661f"))
            return (new String[] {
                "\u661f\u661f", " \u5f00\u542f - \u661f\u661f\u662f\u53ef\u89c1\u7684, \u8fd0\u884c\u901f\u5ea6\u6162", " \u5173\u95ed  - \u661f\u661f\u662f\u4e0d\u53ef\u89c1\u7684, \u8fd0\u884c\u901f\u5ea6\u5feb"
            });

        if(s.equals("\u8ff7\u96fe\u6df1\u5ea6"))
            return (new String[] {
                "\u8ff7\u96fe\u6df1\u5ea6", " \u5f00\u542f - \u79fb\u52a8\u5230\u57fa\u5ca9\u6c34\u5e73\u65f6\u6d53\u96fe\u5173\u95ed (\u9ed8\u8ba4)", " \u5173\u95ed - \u4efb\u4f55\u9ad8\u5ea6\u90fd\u6709\u6d53\u96fe"
            });

        if(s.equals("\u663e\u793a\u62ab\u98ce"))
            return (new String[] {
                "\u663e\u793a\u62ab\u98ce", " \u5f00\u542f - \u663e\u793a\u73a9\u5bb6\u62ab\u98ce (\u9ed8\u8ba4)", " \u5173\u95ed - \u4e0d\u663e\u793a\u73a9\u5bb6\u62ab\u98ce"
            });
        else
            return null;
    }

    /**
     * A label with no colon is returned whole.
     */
    private String getButtonName(String displayString) {
        // 通过 ":" 切割字符串获得设置项的名称
        int colon = displayString.indexOf(':');
        // indexOf finds the first colon, so nothing after it affects the lookup key.
        if(colon < 0) {
            return displayString;
        } else {
            // Example: "A: B: C" gives "A"; characters before the colon are kept untrimmed, so the
            // key must match the label text exactly.
            return displayString.substring(0, colon);
        }
    }

    /**
     * Linear scan in buttonList order using half-open bounds, so a point on the right or bottom
     * edge misses; the first match wins and null means no button.
     */
    private GuiButton getSelectedButton(int x, int y) {
        for(int index = 0; index < this.buttonList.size(); ++index) {
            // Entries are cast to GuiButton since buttonList holds both option buttons and the
            // done button.
            GuiButton btn = (GuiButton)this.buttonList.get(index);
            boolean isHover = x >= btn.xPosition &&
                    y >= btn.yPosition &&
                    x < btn.xPosition + btn.width &&
                    y < btn.yPosition + btn.height;
            // 是否处于悬停状态
            if(isHover) {
                return btn;
            }
        }
        return null;
    }
}
