// Stand-in for the host (Minecraft's Item, by its SRG names), not the real Minecraft.
package net.minecraft.item;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.Icon;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class Item {
	/** All items by ID. */
	public static final Item[] field_77698_e = new Item[32000];

	public static final Item field_77669_D = new Item(24); // stick
	public static final Item field_77705_m = new Item(7); // coal, damage 1 charcoal
	public static final Item field_77717_p = new Item(10); // gold ingot
	public static final Item field_77702_n = new Item(8); // diamond
	public static final Item field_77746_aZ = new Item(98); // cake
	public static final Item field_77747_aY = new Item(97); // sugar
	public static final Item field_77764_aP = new Item(88); // egg
	public static final Item field_77685_T = new Item(40); // wheat

	/** The item ID. */
	public final int field_77779_bT;
	/** The icon. */
	public Icon field_77791_bV;
	/** The max stack size. */
	public int field_77777_bU = 64;
	public String unlocalizedName;
	public Item containerItem;
	public int maxDamage;

	public Item(int id) {
		this.field_77779_bT = 256 + id;
		field_77698_e[field_77779_bT] = this;
	}

	/** setUnlocalizedName */
	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	/** setContainerItem */
	public Item func_77642_a(Item item) {
		this.containerItem = item;
		return this;
	}

	/** registerIcons; the vanilla items' textures are not part of this stand-in. */
	public void func_94581_a(IconRegister iconRegister) {
	}

	/** setMaxStackSize */
	public Item func_77625_d(int size) {
		this.field_77777_bU = size;
		return this;
	}

	/** setMaxDamage */
	public Item func_77656_e(int damage) {
		this.maxDamage = damage;
		return this;
	}

	/** Right-click with the item; what it gives back is held. */
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
		return itemStack;
	}

	/** Right-click on a living entity; true where something came of it. */
	public boolean func_111207_a(ItemStack itemStack, EntityPlayer player, EntityLivingBase entity) {
		return false;
	}

	/** The item is used up (eaten, drunk); what it gives back is held. */
	public ItemStack func_77654_b(ItemStack itemStack, World world, EntityPlayer player) {
		return itemStack;
	}

	/** How many ticks a use takes. */
	public int func_77626_a(ItemStack itemStack) {
		return 0;
	}

	public EnumAction func_77661_b(ItemStack itemStack) {
		return EnumAction.none;
	}

	/** The first block along the player's look within 5 blocks, liquids included when asked; null where none. */
	protected MovingObjectPosition func_77621_a(World world, EntityPlayer player, boolean liquids) {
		double yaw = Math.toRadians(player.field_70177_z);
		double pitch = Math.toRadians(player.field_70125_A);
		double[] eye = { player.field_70165_t, player.field_70163_u + 1.62, player.field_70161_v };
		double[] look = { -Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch) };
		int[] last = new int[3];
		// Samples points 0.01 apart, so a corner clipped by less can be missed; Minecraft's trace
		// steps face by face.
		for (double distance = 0; distance <= 5; distance += 0.01) {
			int[] at = new int[3];
			for (int axis = 0; axis < 3; axis++) {
				at[axis] = (int) Math.floor(eye[axis] + look[axis] * distance);
			}
			Material material = world.func_72803_f(at[0], at[1], at[2]);
			// Any liquid block counts here; Minecraft's trace hits one only where its metadata is
			// 0.
			boolean liquid = material == Material.field_76244_g || material == Material.field_76256_h;
			if (distance > 0 && !world.func_72799_c(at[0], at[1], at[2]) && (liquids || !liquid)) {
				// The side hit is the face toward the block that the look came from.
				int side = last[1] < at[1] ? 0 : last[1] > at[1] ? 1 : last[2] < at[2] ? 2 : last[2] > at[2] ? 3 : last[0] < at[0] ? 4 : 5;
				return new MovingObjectPosition(at[0], at[1], at[2], side);
			}
			last = at;
		}
		return null;
	}

	@Override
	public String toString() {
		return "item " + field_77779_bT;
	}
}
