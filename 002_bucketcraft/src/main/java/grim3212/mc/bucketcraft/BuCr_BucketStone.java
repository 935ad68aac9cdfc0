/*
 * Defines the stone bucket, a single-use bucket whose liquids do not stack. Every water or lava
 * pickup writes 0 to the target block through func_94575_c. It then returns a new filled stack at
 * damage 0, ignoring the held stack and isFull. Placing the liquid or emptying milk does not give
 * back an empty bucket. Instead it returns three of the block in Block.field_71978_w, so the
 * bucket is used up.
 */
package grim3212.mc.bucketcraft;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BuCr_BucketStone extends BuCr_BucketBase {

	public BuCr_BucketStone(int itemId, int full) {
		super(itemId, full, 0);
	}

	/**
	 * Registers the icon matching this bucket's contents.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IconRegister iconRegister) {
		// Each check matches this item's field_77779_bT against one stone variant to choose its
		// icon.
		if (this.field_77779_bT == BucketCraft.StoneLava.field_77779_bT) {
			this.field_77791_bV = iconRegister.func_94245_a("bucketcraftgrim3212:stonebucket_lava");
		}
		if (this.field_77779_bT == BucketCraft.StoneWater.field_77779_bT) {
			this.field_77791_bV = iconRegister.func_94245_a("bucketcraftgrim3212:stonebucket_water");
		}
		if (this.field_77779_bT == BucketCraft.StoneMilk.field_77779_bT) {
			this.field_77791_bV = iconRegister.func_94245_a("bucketcraftgrim3212:stonebucket_milk");
		}
		if (this.field_77779_bT == BucketCraft.StoneEmpty.field_77779_bT) {
			this.field_77791_bV = iconRegister.func_94245_a("bucketcraftgrim3212:stonebucket");
		}
	}

	@Override
	public ItemStack pickUpWater(ItemStack itemStack, World world, int x, int y, int z) {
		world.func_94575_c(x, y, z, 0);
		// The held stack is discarded and a new stack is built, which matches canStackLiquids
		// returning false.
		return new ItemStack(ID_WATER, 1, 0);
	}

	@Override
	public ItemStack pickUpLava(ItemStack itemStack, World world, int x, int y, int z) {
		world.func_94575_c(x, y, z, 0);
		return new ItemStack(ID_LAVA, 1, 0);
	}

	@Override
	public ItemStack onBlockPlaced(ItemStack itemStack) {
		// The bucket is replaced with a stack of three items whose id is Block.field_71978_w's
		// field_71990_ca.
		return new ItemStack(Block.field_71978_w.field_71990_ca, 3, 0);
	}

	@Override
	public ItemStack dropMilk(ItemStack itemStack) {
		// Emptying milk ends the bucket the same way a liquid placement does.
		return new ItemStack(Block.field_71978_w.field_71990_ca, 3, 0);
	}

	@Override
	public boolean canMilk(EntityLivingBase entity) {
		return entity instanceof EntityCow;
	}

	@Override
	public boolean canStackLiquids() {
		return false;
	}

	@Override
	public void setIDs() {
		// ID_WATER and ID_LAVA must be set here before either pickup method runs.
		ID_EMPTY = BucketCraft.StoneEmpty.field_77779_bT;
		ID_MILK = BucketCraft.StoneMilk.field_77779_bT;
		ID_WATER = BucketCraft.StoneWater.field_77779_bT;
		ID_LAVA = BucketCraft.StoneLava.field_77779_bT;
	}
}
