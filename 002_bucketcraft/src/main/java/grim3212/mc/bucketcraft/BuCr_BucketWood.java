/*
 * Defines the wooden bucket, a single-use bucket that cannot hold lava. A water pickup writes 0 to
 * the target block through func_94575_c and returns a new water stack at damage 0. A lava pickup
 * leaves the world unchanged. It returns one stack of Item.field_77705_m at damage 1 instead of a
 * lava bucket. Placing water or emptying milk returns three of Item.field_77669_D rather than an
 * empty bucket. ID_WATER comes from setIDs, so setIDs must run before pickups.
 */
package grim3212.mc.bucketcraft;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BuCr_BucketWood extends BuCr_BucketBase {

	public BuCr_BucketWood(int itemId, int full) {
		super(itemId, full, 0);
	}

	/**
	 * Registers the icon matching this bucket's contents.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IconRegister iconRegister) {
		// Each check matches this item's field_77779_bT against one wood variant to pick its icon.
		if (this.field_77779_bT == BucketCraft.WoodLava.field_77779_bT) {
			this.field_77791_bV = iconRegister.func_94245_a("bucketcraftgrim3212:woodbucket_lava");
		}
		if (this.field_77779_bT == BucketCraft.WoodWater.field_77779_bT) {
			this.field_77791_bV = iconRegister.func_94245_a("bucketcraftgrim3212:woodbucket_water");
		}
		if (this.field_77779_bT == BucketCraft.WoodMilk.field_77779_bT) {
			this.field_77791_bV = iconRegister.func_94245_a("bucketcraftgrim3212:woodbucket_milk");
		}
		if (this.field_77779_bT == BucketCraft.WoodEmpty.field_77779_bT) {
			this.field_77791_bV = iconRegister.func_94245_a("bucketcraftgrim3212:woodbucket");
		}
	}

	@Override
	public ItemStack pickUpWater(ItemStack itemStack, World world, int x, int y, int z) {
		world.func_94575_c(x, y, z, 0);
		return new ItemStack(ID_WATER, 1, 0);
	}

	@Override
	public ItemStack pickUpLava(ItemStack itemStack, World world, int x, int y, int z) {
		// No block is changed here, unlike the water pickup. The result is always that one item at
		// damage 1, whatever the held stack was.
		return new ItemStack(Item.field_77705_m.field_77779_bT, 1, 1);
	}

	@Override
	public ItemStack onBlockPlaced(ItemStack itemStack) {
		// The bucket is used up and replaced by three of Item.field_77669_D.
		return new ItemStack(Item.field_77669_D.field_77779_bT, 3, 0);
	}

	@Override
	public ItemStack dropMilk(ItemStack itemStack) {
		// Emptying milk ends the bucket the same way a water placement does.
		return new ItemStack(Item.field_77669_D.field_77779_bT, 3, 0);
	}

	@Override
	public boolean canStackLiquids() {
		return false;
	}

	@Override
	public boolean canMilk(EntityLivingBase entity) {
		// Only cows can be milked into this bucket.
		return entity instanceof EntityCow;
	}

	@Override
	public void setIDs() {
		ID_EMPTY = BucketCraft.WoodEmpty.field_77779_bT;
		ID_MILK = BucketCraft.WoodMilk.field_77779_bT;
		ID_WATER = BucketCraft.WoodWater.field_77779_bT;
		ID_LAVA = BucketCraft.WoodLava.field_77779_bT;
	}
}
