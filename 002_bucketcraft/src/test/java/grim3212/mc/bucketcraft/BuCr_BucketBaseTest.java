/*
 * Drives each bucket material of BucketCraft through a player and a world: filling from a source,
 * refilling, placing, milking and drinking. BucketCraft is loaded once for the class, while the
 * instance initializer gives each test a new world and player. The helpers set the block to act
 * on, put a bucket with a given damage in the selected slot, call useHeldItem and return what the
 * player then holds, which assertHeld checks by id and damage.
 */
package grim3212.mc.bucketcraft;

import static org.junit.Assert.*;

import static grim3212.mc.bucketcraft.BucketCraft.*;

import cpw.mods.fml.common.Loader;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * A player at 0.5, 1, 0.5 looks down at the block at 0, 0, 0 and uses the buckets there.
 */
public class BuCr_BucketBaseTest {
	@ClassRule
	public static TemporaryFolder gameDir = new TemporaryFolder();

	private static final int WATER = 9, LAVA = 11, FIRE = 51, COBBLESTONE = 4;
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(world);

	@BeforeClass
	public static void start() throws Exception {
		new Loader(gameDir.getRoot()).load(BucketCraft.class);
	}

	{
		player.field_70165_t = 0.5;
		player.field_70163_u = 1;
		player.field_70161_v = 0.5;
		player.field_70125_A = 90;
		// Cobblestone under the target keeps a solid block below whatever useOn sets at 0, 0, 0.
		world.setBlock(0, -1, 0, COBBLESTONE, 0);
	}

	@Test
	public void anEmptyBucketFillsFromTheSourceItLooksAt() {
		assertHeld(WoodWater, 0, useOn(WATER, WoodEmpty, 0));
		assertEquals(0, world.func_72798_a(0, 0, 0));
		assertHeld(StoneWater, 0, useOn(WATER, StoneEmpty, 0));
		assertHeld(Item.field_77705_m, 1, useOn(LAVA, WoodEmpty, 0));
		assertEquals(LAVA, world.func_72798_a(0, 0, 0));
		assertHeld(StoneLava, 0, useOn(LAVA, StoneEmpty, 0));
		// Filled gold, diamond and obsidian buckets start at damage 21, 16 and 32, and a lower
		// damage means a fuller bucket, as the refill test shows.
		assertHeld(GoldWater, 21, useOn(WATER, GoldEmpty, 0));
		assertHeld(DiamondLava, 16, useOn(LAVA, DiamondEmpty, 0));
		assertHeld(ObsidianWater, 32, useOn(WATER, ObsidianEmpty, 0));
		assertHeld(ObsidianFire, 32, useOn(FIRE, ObsidianEmpty, 0));
		assertEquals(0, world.func_72798_a(0, 0, 0));
	}

	@Test
	public void aFilledBucketTakesAnotherLoadOfItsOwnContents() {
		// Each extra load takes 10 off the damage of gold (21 to 11 to 1) but 1 off diamond lava
		// and obsidian fire, and a diamond bucket at 0 takes no more load and stays as it is.
		assertHeld(GoldWater, 11, useOn(WATER, GoldWater, 21));
		assertHeld(GoldWater, 1, useOn(WATER, GoldWater, 11));
		assertHeld(DiamondLava, 9, useOn(LAVA, DiamondLava, 10));
		assertHeld(DiamondWater, 0, useOn(WATER, DiamondWater, 0));
		assertHeld(DiamondLava, 0, useOn(LAVA, DiamondLava, 0));
		assertHeld(ObsidianFire, 4, useOn(FIRE, ObsidianFire, 5));
		// Wood and stone buckets take no second load: used on their own contents, they change the
		// block at 0, 0, 0 and turn into another item.
		ItemStack sticks = useOn(WATER, WoodWater, 0);
		assertHeld(Item.field_77669_D, 0, sticks);
		assertEquals(3, sticks.field_77994_a);
		assertEquals(8, world.func_72798_a(0, 0, 0));
		assertHeld(Block.field_71978_w.field_71990_ca, 0, useOn(LAVA, StoneLava, 0));
		assertEquals(10, world.func_72798_a(0, 0, 0));
	}

	@Test
	public void placingPutsTheContentsOnTheFaceLookedAtAndUsesTheBucket() {
		assertEquals(3, useOn(COBBLESTONE, WoodWater, 0).field_77994_a);
		assertEquals(8, world.func_72798_a(0, 1, 0));
		assertHeld(Block.field_71978_w.field_71990_ca, 0, useOn(COBBLESTONE, StoneLava, 0));
		assertEquals(10, world.func_72798_a(0, 1, 0));
		// Placing adds back the step that a load took off, so gold goes from 1 to 11 and diamond
		// from 15 to 16, and at the top damage (21, 16 or 32) the bucket becomes empty.
		assertHeld(GoldWater, 11, useOn(COBBLESTONE, GoldWater, 1));
		assertHeld(GoldEmpty, 0, useOn(COBBLESTONE, GoldWater, 21));
		assertHeld(DiamondWater, 16, useOn(COBBLESTONE, DiamondWater, 15));
		assertHeld(DiamondEmpty, 0, useOn(COBBLESTONE, DiamondWater, 16));
		assertHeld(ObsidianEmpty, 0, useOn(COBBLESTONE, ObsidianFire, 32));
		assertEquals(FIRE, world.func_72798_a(0, 1, 0));
	}

	@Test
	public void placingOnASideFaceOrInCreative() {
		// With field_70125_A at 0 the target is the cobblestone at 0, 2, 2 and the lava lands at
		// 0, 2, 1, so the face hit is 2, which lowers z by one.
		player.field_70125_A = 0;
		world.setBlock(0, 2, 2, COBBLESTONE, 0);
		assertHeld(ObsidianLava, 6, use(ObsidianLava, 5));
		assertEquals(10, world.func_72798_a(0, 2, 1));
		// With field_75098_d set the block is still placed, but func_77659_a returns the stack
		// unchanged, so the damage stays 5.
		player.field_71075_bZ.field_75098_d = true;
		world.setBlock(0, 2, 1, 0, 0);
		assertHeld(ObsidianLava, 5, use(ObsidianLava, 5));
		assertEquals(10, world.func_72798_a(0, 2, 1));
	}

	@Test
	public void aBucketTakesNoFlowingLiquidNoFireUnlessItMayAndPlacesOnOtherContents() {
		// Metadata 3 fails the source check, which requires 0, so the empty bucket leaves the
		// water where it is.
		world.setBlock(0, 0, 0, WATER, 3);
		assertHeld(GoldEmpty, 0, use(GoldEmpty, 0));
		assertEquals(WATER, world.func_72798_a(0, 0, 0));
		assertHeld(DiamondEmpty, 0, useOn(FIRE, DiamondEmpty, 0));
		assertEquals(FIRE, world.func_72798_a(0, 0, 0));
		// Gold water aimed at lava takes nothing because the material differs from its own
		// contents, so it places on the top face at 0, 1, 0 instead.
		assertHeld(GoldWater, 11, useOn(LAVA, GoldWater, 1));
		assertEquals(8, world.func_72798_a(0, 1, 0));
	}

	@Test
	public void inAHellWorldWaterIsPlacedFromObsidianOnly() {
		world.field_73011_w.field_76575_d = true;
		for (Item bucket : new Item[] { WoodWater, StoneWater, GoldWater, DiamondWater }) {
			useOn(COBBLESTONE, bucket, 1);
			// These four materials place nothing above the cobblestone here, yet the next assert
			// shows the bucket is still used up.
			assertTrue(world.func_72799_c(0, 1, 0));
		}
		assertHeld(DiamondEmpty, 0, useOn(COBBLESTONE, DiamondWater, 16));
		useOn(COBBLESTONE, ObsidianWater, 1);
		assertEquals(8, world.func_72798_a(0, 1, 0));
	}

	@Test
	public void eachMaterialMilksItsOwnAnimals() {
		Item[] empties = { WoodEmpty, StoneEmpty, GoldEmpty, DiamondEmpty, ObsidianEmpty };
		Item[] milks = { WoodMilk, StoneMilk, GoldMilk, DiamondMilk, ObsidianMilk };
		EntityLivingBase[] animals = { new EntityCow(world), new EntitySheep(world), new EntityPig(world), new EntityLivingBase(world) };
		// The first material, by index, that milks each animal.
		int[] first = { 0, 3, 4, 5 };
		for (int animal = 0; animal < animals.length; animal++) {
			for (int material = 0; material < empties.length; material++) {
				hold(empties[material], 0);
				// A material milks an animal when its index is at least that animal's entry in
				// first, so the cow is milked by all five, the sheep from index 3, the pig only by
				// index 4, and the plain entity, at 5, by none.
				boolean milked = material >= first[animal];
				assertEquals(milked, player.interactWith(animals[animal]));
				assertHeld(milked ? milks[material] : empties[material], 0, player.field_71071_by.func_70448_g());
			}
		}
		hold(ObsidianWater, 0);
		// Only an empty bucket milks, so a filled obsidian bucket is refused even by the cow.
		assertFalse(player.interactWith(animals[0]));
	}

	@Test
	public void drinkingMilkClearsThePotionEffectsAndLeavesWhatTheMaterialGives() {
		Item[] milks = { WoodMilk, StoneMilk, GoldMilk, DiamondMilk, ObsidianMilk };
		int[] left = { Item.field_77669_D.field_77779_bT, Block.field_71978_w.field_71990_ca, GoldEmpty.field_77779_bT, DiamondEmpty.field_77779_bT, ObsidianEmpty.field_77779_bT };
		for (int material = 0; material < milks.length; material++) {
			player.field_70713_bf.put(19, 200);
			assertSame(EnumAction.drink, milks[material].func_77661_b(use(milks[material], 0)));
			// func_77626_a gives 32 ticks of use, so after 31 updates the milk is still held and
			// the 32nd update finishes the drink.
			for (int tick = 1; tick < 32; tick++) {
				player.onUpdate();
			}
			assertHeld(milks[material], 0, player.field_71071_by.func_70448_g());
			player.onUpdate();
			assertTrue(player.field_70713_bf.isEmpty());
			assertHeld(left[material], 0, player.field_71071_by.func_70448_g());
		}
	}

	private void hold(Item bucket, int damage) {
		player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(bucket, 1, damage));
	}

	private ItemStack use(Item bucket, int damage) {
		hold(bucket, damage);
		player.useHeldItem();
		return player.field_71071_by.func_70448_g();
	}

	private ItemStack useOn(int block, Item bucket, int damage) {
		world.setBlock(0, 0, 0, block, 0);
		// Clears 0, 1, 0 so that a placement on the top face of the target can be seen.
		world.setBlock(0, 1, 0, 0, 0);
		return use(bucket, damage);
	}

	private static void assertHeld(Item item, int damage, ItemStack held) {
		assertHeld(item.field_77779_bT, damage, held);
	}

	private static void assertHeld(int id, int damage, ItemStack held) {
		assertEquals(id, held.field_77993_c);
		assertEquals(damage, held.func_77960_j());
	}
}
