package grim3212.mc.bucketcraft;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumMovingObjectType;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * The bucket of every material. isFull is the content code: milk -1, empty 0, and for water, lava
 * and fire the ID of the block to place.
 */
public abstract class BuCr_BucketBase extends Item {

	public int isFull;
	public int MAX_USES;

	/** Set by setIDs(), once every bucket of the material is built. */
	public int ID_EMPTY;
	public int ID_MILK;
	public int ID_WATER;
	public int ID_LAVA;

	public BuCr_BucketBase(int itemId, int full, int maxUses) {
		super(itemId);
		isFull = full;
		MAX_USES = maxUses;
		this.func_77625_d(1);
		this.func_77656_e(maxUses);
	}

	public abstract ItemStack pickUpWater(ItemStack itemStack, World world, int x, int y, int z);

	public abstract ItemStack pickUpLava(ItemStack itemStack, World world, int x, int y, int z);

	public ItemStack pickUpFire(ItemStack itemStack, World world, int x, int y, int z) {
		return itemStack;
	}

	/** What the player holds once the contents are placed. */
	public abstract ItemStack onBlockPlaced(ItemStack itemStack);

	/** What the player holds once the milk is drunk: by default an empty bucket of this material. */
	public ItemStack dropMilk(ItemStack itemStack) {
		// The stack is not used. ID_EMPTY is 0 until setIDs has run.
		return new ItemStack(ID_EMPTY, 1, 0);
	}

	public abstract boolean canMilk(EntityLivingBase entity);

	/** Whether a filled bucket takes another load of its own contents. */
	public boolean canStackLiquids() {
		return true;
	}

	public boolean canPutWaterInNether() {
		return false;
	}

	public boolean canCollectFire() {
		return false;
	}

	public abstract void setIDs();

	@Override
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
		// Milk is drunk, not poured: use starts for the 32 ticks of func_77626_a and the stack is
		// kept.
		if (isFull == -1) {
			player.func_71008_a(itemStack, this.func_77626_a(itemStack));
			return itemStack;
		}

		boolean picksUp = isFull == 0 || canStackLiquids();
		MovingObjectPosition target = this.func_77621_a(world, player, picksUp);
		if (target == null || target.field_72313_a != EnumMovingObjectType.TILE) {
			return itemStack;
		}
		int x = target.field_72311_b;
		int y = target.field_72312_c;
		int z = target.field_72309_d;

		// An empty bucket takes any source; a filled one only a source of its own contents.
		Material material = world.func_72803_f(x, y, z);
		boolean source = world.func_72805_g(x, y, z) == 0;
		// isFull is never -1 here, so it indexes Block.field_71973_m as a block ID. A filled
		// bucket only takes a block of its own material.
		if (picksUp && (isFull == 0 || material == Block.field_71973_m[isFull].field_72018_cp)) {
			if (material == Material.field_76244_g && source) {
				return pickUpWater(itemStack, world, x, y, z);
			}
			if (material == Material.field_76256_h && source) {
				return pickUpLava(itemStack, world, x, y, z);
			}
			// Fire needs no source check, only canCollectFire.
			if (material == Material.field_76250_n && canCollectFire()) {
				return pickUpFire(itemStack, world, x, y, z);
			}
		}
		// An empty bucket that took nothing has nothing to place.
		if (isFull == 0) {
			return itemStack;
		}

		// The contents go on the face of the block looked at.
		switch (target.field_72310_e) {
		case 0: y--; break;
		case 1: y++; break;
		case 2: z--; break;
		case 3: z++; break;
		case 4: x--; break;
		case 5: x++; break;
		}
		// The bucket is kept when the face block is not air and its material gives true here.
		if (!world.func_72799_c(x, y, z) && world.func_72803_f(x, y, z).func_76220_a()) {
			return itemStack;
		}
		// In a hell world water evaporates, but the bucket is emptied all the same.
		if (!world.field_73011_w.field_76575_d || isFull != Block.field_71942_A.field_71990_ca || canPutWaterInNether()) {
			world.func_94575_c(x, y, z, isFull);
		}
		// In creative (field_75098_d) the stack comes back unchanged, although the contents are
		// placed.
		return player.field_71075_bZ.field_75098_d ? itemStack : onBlockPlaced(itemStack);
	}

	@Override
	public boolean func_111207_a(ItemStack itemStack, EntityPlayer player, EntityLivingBase entity) {
		// Only an empty bucket milks. The milk bucket takes the place of the held stack.
		if (isFull != 0 || !canMilk(entity)) {
			return false;
		}
		player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(ID_MILK, 1, 0));
		return true;
	}

	@Override
	public ItemStack func_77654_b(ItemStack itemStack, World world, EntityPlayer player) {
		// Clears the effects, which the drinking test checks, before giving what dropMilk leaves.
		player.func_70674_bp();
		return dropMilk(itemStack);
	}

	@Override
	public int func_77626_a(ItemStack itemStack) {
		return 32;
	}

	@Override
	public EnumAction func_77661_b(ItemStack itemStack) {
		return EnumAction.drink;
	}
}
