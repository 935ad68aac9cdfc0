// Stand-in for the host (Minecraft's EntityPlayer, by its SRG names), not the real Minecraft: calls the held item as the game does.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	/** The inventory. */
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	/** The capabilities. */
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	private ItemStack itemInUse;
	private int itemInUseCount;

	public EntityPlayer(World world) {
		super(world);
	}

	/** Starts using an item for a number of ticks. */
	public void func_71008_a(ItemStack itemStack, int duration) {
		this.itemInUse = itemStack;
		this.itemInUseCount = duration;
	}

	/** A right-click with the held item: what it gives back is held. */
	public void useHeldItem() {
		ItemStack held = field_71071_by.func_70448_g();
		field_71071_by.func_70299_a(field_71071_by.field_70461_c, held.func_77973_b().func_77659_a(held, field_70170_p, this));
	}

	/** A right-click on a living entity with the held item. */
	public boolean interactWith(EntityLivingBase entity) {
		ItemStack held = field_71071_by.func_70448_g();
		return held.func_77973_b().func_111207_a(held, this, entity);
	}

	/** One tick: an item in use is used up when its time runs out, and what it gives back is held. */
	public void onUpdate() {
		if (itemInUse != null && --itemInUseCount == 0) {
			// An empty stack given back stays held; the game clears the slot instead.
			field_71071_by.func_70299_a(field_71071_by.field_70461_c, itemInUse.func_77973_b().func_77654_b(itemInUse, field_70170_p, this));
			itemInUse = null;
		}
	}
}
