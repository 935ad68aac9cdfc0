// Stand-in for the host (Minecraft's InventoryPlayer, by its SRG names), not the real Minecraft.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] mainInventory = new ItemStack[36];
	/** The held slot. */
	public int field_70461_c;

	/** The held stack. */
	public ItemStack func_70448_g() {
		return mainInventory[field_70461_c];
	}

	/** Sets a slot. */
	public void func_70299_a(int slot, ItemStack stack) {
		mainInventory[slot] = stack;
	}
}
