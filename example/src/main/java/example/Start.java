/*
 * Loads MorePressurePlateBase and BucketCraft into one Loader, so both run pre-init before either
 * runs init. It then prints each registered block with its id and names, each named item, each
 * recipe and the config files written. It ends by showing a plain screen, opening
 * GuiDetailSettingsOF over it and printing each button's id and label.
 */
package example;

import java.io.File;
import java.util.Arrays;
import java.util.Map;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.item.Item;

import unnamed.GuiButton;
import unnamed.GuiDetailSettingsOF;
import unnamed.GuiScreen;
import unnamed.Minecraft;
import unnamed.aqw;

/**
 * Does the host's part: loads the two mods into a game folder (default "run"), opens the detail
 * settings screen over a parent screen, and prints what came of it.
 */
public class Start {

	public static void main(String[] args) throws Exception {
		File gameDir = new File(args.length > 0 ? args[0] : "run");
		new Loader(gameDir).load(MileTor.MorePressurePlateBase.class, grim3212.mc.bucketcraft.BucketCraft.class);

		Map<Object, Map<String, String>> names = LanguageRegistry.instance().names;
		for (Map.Entry<String, aqw> block : GameRegistry.blocks.entrySet()) {
			System.out.println("block " + block.getValue().cF + " " + block.getKey() + " " + block.getValue().unlocalizedName + " " + names.get(block.getValue()));
		}
		for (Item item : Item.field_77698_e) {
			// Only items that have an entry in the language registry are printed.
			if (names.containsKey(item)) {
				System.out.println("item " + item.field_77779_bT + " " + item.unlocalizedName + " " + names.get(item));
			}
		}
		for (Object[] recipe : GameRegistry.recipes) {
			System.out.println("recipe " + recipe[0] + " <- " + Arrays.deepToString((Object[]) recipe[1]));
		}
		for (File config : new File(gameDir, "config").listFiles()) {
			System.out.println("config " + config);
		}

		Minecraft mc = new Minecraft(gameDir, 854, 480);
		mc.displayGuiScreen(new GuiScreen());
		// mc.currentScreen is the plain screen just shown, so it becomes the parent that Done
		// returns to.
		mc.displayGuiScreen(new GuiDetailSettingsOF(mc.currentScreen, mc.gameSettings));
		for (GuiButton button : mc.currentScreen.buttonList) {
			System.out.println("button " + button.id + " " + button.displayString);
		}
	}
}
