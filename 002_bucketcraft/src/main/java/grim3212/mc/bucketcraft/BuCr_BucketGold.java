/*
 * Defines the gold bucket, which counts liquid loads in steps of 10 damage rather than 1. A pickup
 * into an empty bucket makes a new filled stack at damage 21, and a pickup into a filled one
 * lowers the damage by 10. Each placement raises the damage by 10 until it passes func_77958_k,
 * when the empty gold bucket is returned. setIDs must run first, because these methods read the ID
 * fields it fills.
 */
package grim3212.mc.bucketcraft;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BuCr_BucketGold extends BuCr_BucketBase {

	public BuCr_BucketGold(int itemId, int full) {
		super(itemId, full, 30);
	}

	/**
	 * Registers the icon matching this bucket's contents.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IconRegister iconRegister) {
		if (this.field_77779_bT == BucketCraft.GoldLava.field_77779_bT) {
			this.field_77791_bV = iconRegister.func_94245_a("bucketcraftgrim3212:goldbucket_lava");
		}
		if (this.field_77779_bT == BucketCraft.GoldWater.field_77779_bT) {
			this.field_77791_bV = iconRegister.func_94245_a("bucketcraftgrim3212:goldbucket_water");
		}
		if (this.field_77779_bT == BucketCraft.GoldMilk.field_77779_bT) {
			this.field_77791_bV = iconRegister.func_94245_a("bucketcraftgrim3212:goldbucket_milk");
		}
		if (this.field_77779_bT == BucketCraft.GoldEmpty.field_77779_bT) {
			this.field_77791_bV = iconRegister.func_94245_a("bucketcraftgrim3212:goldbucket");
		}
	}

	@Override
	public ItemStack pickUpWater(ItemStack itemStack, World world, int x, int y, int z) {
		// The target block is written with 0 through func_94575_c whether or not the bucket was
		// already filled.
		world.func_94575_c(x, y, z, 0);
		if (isFull == 0) {
			// A new gold bucket starts at damage 21. Each later pickup lowers the damage by 10.
			// For example, 21 becomes 11, then 1, then 0, where it stays.
			return new ItemStack(ID_WATER, 1, 21);
		} else {
			// Because the damage is clamped at 0, a pickup at damage 1 gains only 1. A later
			// placement then adds the full 10.
			itemStack.func_77964_b(Math.max(itemStack.func_77960_j() - 10, 0));
			return itemStack;
		}
	}

	@Override
	public ItemStack pickUpLava(ItemStack itemStack, World world, int x, int y, int z) {
		world.func_94575_c(x, y, z, 0);
		if (isFull == 0) {
			return new ItemStack(ID_LAVA, 1, 21);
		} else {
			itemStack.func_77964_b(Math.max(itemStack.func_77960_j() - 10, 0));
			return itemStack;
		}
	}

	@Override
	public ItemStack onBlockPlaced(ItemStack itemStack) {
		// For example, with a max of 30, damage 21 becomes 31, passes the max and turns into a new
		// empty gold bucket. Damage 11 becomes 21 and the same stack is kept.
		itemStack.func_77964_b(itemStack.func_77960_j() + 10);
		if (itemStack.func_77960_j() > itemStack.func_77958_k()) {
			return new ItemStack(ID_EMPTY, 1, 0);
		} else {
			return itemStack;
		}
	}

	@Override
	public boolean canMilk(EntityLivingBase entity) {
		// Only cows can be milked into this bucket.
		return entity instanceof EntityCow;
	}

	@Override
	public void setIDs() {
		ID_EMPTY = BucketCraft.GoldEmpty.field_77779_bT;
		ID_MILK = BucketCraft.GoldMilk.field_77779_bT;
		ID_WATER = BucketCraft.GoldWater.field_77779_bT;
		ID_LAVA = BucketCraft.GoldLava.field_77779_bT;
	}
}
