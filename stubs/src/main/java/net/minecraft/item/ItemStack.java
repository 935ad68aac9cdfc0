// Stand-in for the host (Minecraft's ItemStack, by its SRG names), not the real Minecraft.
package net.minecraft.item;

public class ItemStack {
	/** The stack size. */
	public int field_77994_a;
	/** The item ID. */
	public int field_77993_c;
	private int itemDamage;

	public ItemStack(Item item, int size) {
		this(item.field_77779_bT, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this(item.field_77779_bT, size, damage);
	}

	public ItemStack(int id, int size, int damage) {
		this.field_77993_c = id;
		this.field_77994_a = size;
		this.itemDamage = damage;
	}

	/** getItem */
	public Item func_77973_b() {
		return Item.field_77698_e[field_77993_c];
	}

	/** getItemDamage */
	public int func_77960_j() {
		return itemDamage;
	}

	/** setItemDamage */
	public void func_77964_b(int damage) {
		this.itemDamage = damage;
	}

	/** getMaxDamage */
	public int func_77958_k() {
		return func_77973_b().maxDamage;
	}

	@Override
	public String toString() {
		return field_77994_a + "x" + field_77993_c + "@" + itemDamage;
	}
}
