/*
 * Defines the diamond bucket, which tracks repeated liquid loads in one stack through its damage
 * value. Picking up water or lava either creates a new filled stack or lowers the held stack's
 * damage by one. Each placement raises the damage by one until it passes func_77958_k, and then
 * the stack becomes the empty diamond bucket. setIDs binds the ID fields to the diamond variants
 * in BucketCraft, and the pickup and placement methods read those fields, so setIDs must run
 * before them.
 */
package grim3212.mc.bucketcraft;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BuCr_BucketDiamond extends BuCr_BucketBase {

	public BuCr_BucketDiamond(int itemId, int full) {
		super(itemId, full, 16);
	}

	/**
	 * Registers the icon matching this bucket's contents.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IconRegister iconRegister) {
		// Each check compares this item's field_77779_bT with one diamond variant's, so one class
		// serves all four items; an item matching none gets no icon set here.
		if (this.field_77779_bT == BucketCraft.DiamondLava.field_77779_bT) {
			this.field_77791_bV = iconRegister.func_94245_a("bucketcraftgrim3212:diamondbucket_lava");
		}
		if (this.field_77779_bT == BucketCraft.DiamondWater.field_77779_bT) {
			this.field_77791_bV = iconRegister.func_94245_a("bucketcraftgrim3212:diamondbucket_water");
		}
		if (this.field_77779_bT == BucketCraft.DiamondMilk.field_77779_bT) {
			this.field_77791_bV = iconRegister.func_94245_a("bucketcraftgrim3212:diamondbucket_milk");
		}
		if (this.field_77779_bT == BucketCraft.DiamondEmpty.field_77779_bT) {
			this.field_77791_bV = iconRegister.func_94245_a("bucketcraftgrim3212:diamondbucket");
		}
	}

	@Override
	public ItemStack pickUpWater(ItemStack itemStack, World world, int x, int y, int z) {
		// The target block is written with 0 through func_94575_c in both branches, before the
		// returned stack is chosen.
		world.func_94575_c(x, y, z, 0);
		// When isFull is 0, a new water stack at MAX_USES damage replaces the held one instead of
		// the held stack being changed.
		if (isFull == 0) {
			return new ItemStack(ID_WATER, 1, MAX_USES);
		} else {
			// The damage stops at 0, which holds the most uses one stack can store.
			itemStack.func_77964_b(Math.max(itemStack.func_77960_j() - 1, 0));
			return itemStack;
		}
	}

	@Override
	public ItemStack pickUpLava(ItemStack itemStack, World world, int x, int y, int z) {
		world.func_94575_c(x, y, z, 0);
		if (isFull == 0) {
			return new ItemStack(ID_LAVA, 1, MAX_USES);
		} else {
			itemStack.func_77964_b(Math.max(itemStack.func_77960_j() - 1, 0));
			return itemStack;
		}
	}

	@Override
	public ItemStack onBlockPlaced(ItemStack itemStack) {
		// For example, with a max of 5, a stack at damage 5 goes to 6, passes the max and is
		// swapped for a new empty diamond bucket at damage 0.
		itemStack.func_77964_b(itemStack.func_77960_j() + 1);
		if (itemStack.func_77960_j() > itemStack.func_77958_k()) {
			return new ItemStack(ID_EMPTY, 1, 0);
		} else {
			return itemStack;
		}
	}

	@Override
	public ItemStack dropMilk(ItemStack itemStack) {
		// The held stack's damage is ignored, so emptying milk always yields one empty diamond
		// bucket.
		return new ItemStack(ID_EMPTY, 1, 0);
	}

	@Override
	public boolean canMilk(EntityLivingBase entity) {
		return entity instanceof EntityCow || entity instanceof EntitySheep;
	}

	@Override
	public boolean canStackLiquids() {
		return true;
	}

	@Override
	public void setIDs() {
		ID_EMPTY = BucketCraft.DiamondEmpty.field_77779_bT;
		ID_MILK = BucketCraft.DiamondMilk.field_77779_bT;
		ID_WATER = BucketCraft.DiamondWater.field_77779_bT;
		ID_LAVA = BucketCraft.DiamondLava.field_77779_bT;
	}
}
