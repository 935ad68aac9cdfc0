/*
 * Defines the obsidian bucket, which works like the diamond one: each load moves the damage by 1.
 * It can also collect fire and use water in the Nether. Pickups of water, lava or fire clear the
 * target through func_94575_c. They either start a new filled stack at MAX_USES or lower the held
 * stack's damage by one, clamped at 0. Placement raises the damage until it passes func_77958_k
 * and yields the empty obsidian bucket. setIDs fills no fire ID, so pickUpFire uses the
 * ObsidianFire item object directly.
 */
package grim3212.mc.bucketcraft;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BuCr_BucketObsidian extends BuCr_BucketBase {

	public BuCr_BucketObsidian(int itemId, int full) {
		super(itemId, full, 32);
	}

	/**
	 * Registers the icon matching this bucket's contents.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IconRegister iconRegister) {
		// The five checks each match this item's field_77779_bT against one obsidian variant, fire
		// included, to pick its icon.
		if (this.field_77779_bT == BucketCraft.ObsidianLava.field_77779_bT) {
			this.field_77791_bV = iconRegister.func_94245_a("bucketcraftgrim3212:obsidianbucket_lava");
		}
		if (this.field_77779_bT == BucketCraft.ObsidianWater.field_77779_bT) {
			this.field_77791_bV = iconRegister.func_94245_a("bucketcraftgrim3212:obsidianbucket_water");
		}
		if (this.field_77779_bT == BucketCraft.ObsidianMilk.field_77779_bT) {
			this.field_77791_bV = iconRegister.func_94245_a("bucketcraftgrim3212:obsidianbucket_milk");
		}
		if (this.field_77779_bT == BucketCraft.ObsidianFire.field_77779_bT) {
			this.field_77791_bV = iconRegister.func_94245_a("bucketcraftgrim3212:obsidianbucket_fire");
		}
		if (this.field_77779_bT == BucketCraft.ObsidianEmpty.field_77779_bT) {
			this.field_77791_bV = iconRegister.func_94245_a("bucketcraftgrim3212:obsidianbucket");
		}
	}

	@Override
	public ItemStack pickUpWater(ItemStack itemStack, World world, int x, int y, int z) {
		world.func_94575_c(x, y, z, 0);
		// When isFull is 0, a new stack is returned and the held stack is left unchanged.
		if (isFull == 0) {
			return new ItemStack(ID_WATER, 1, MAX_USES);
		} else {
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
	public ItemStack pickUpFire(ItemStack itemStack, World world, int x, int y, int z) {
		world.func_94575_c(x, y, z, 0);
		if (isFull == 0) {
			// This uses the item object rather than an ID field, since setIDs gives no fire ID.
			return new ItemStack(BucketCraft.ObsidianFire, 1, MAX_USES);
		} else {
			itemStack.func_77964_b(Math.max(itemStack.func_77960_j() - 1, 0));
			return itemStack;
		}
	}

	@Override
	public ItemStack onBlockPlaced(ItemStack itemStack) {
		// For example, with a max of 8, damage 8 becomes 9 and the stack turns into a new empty
		// obsidian bucket at damage 0.
		itemStack.func_77964_b(itemStack.func_77960_j() + 1);
		if (itemStack.func_77960_j() > itemStack.func_77958_k()) {
			return new ItemStack(ID_EMPTY, 1, 0);
		} else {
			return itemStack;
		}
	}

	@Override
	public boolean canMilk(EntityLivingBase entity) {
		// Cows, pigs and sheep can all be milked into this bucket.
		return entity instanceof EntityCow || entity instanceof EntityPig || entity instanceof EntitySheep;
	}

	@Override
	public boolean canPutWaterInNether() {
		return true;
	}

	@Override
	public boolean canCollectFire() {
		return true;
	}

	@Override
	public void setIDs() {
		// The pickup and placement methods read ID_WATER, ID_LAVA and ID_EMPTY, so this must run
		// before they are used.
		ID_EMPTY = BucketCraft.ObsidianEmpty.field_77779_bT;
		ID_MILK = BucketCraft.ObsidianMilk.field_77779_bT;
		ID_WATER = BucketCraft.ObsidianWater.field_77779_bT;
		ID_LAVA = BucketCraft.ObsidianLava.field_77779_bT;
	}
}
