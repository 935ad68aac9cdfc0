/*
 * Checks the plate blocks that MorePressurePlateBase.addBlockData builds by placing entities in an
 * abv world around the block at 0, 0, 0 and reading the level each plate reports. The plates are
 * static and built once for the class, but each test gets its own world, so entities added in one
 * test never reach another. Tests that need no built plate make a fresh one through plate(), which
 * keeps them apart from the shared plates.
 */
package MileTor;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.abv;
import unnamed.ajz;
import unnamed.amu;
import unnamed.apu;
import unnamed.nm;
import unnamed.oe;
import unnamed.ue;

public class BlockPressurePlatesTest {
    /**
     * An instance field, so JUnit builds a new, empty world for each test method.
     */
    private final abv world = new abv();

    @BeforeClass
    public static void buildPlates() {
        new MorePressurePlateBase().addBlockData();
    }

    @Test
    public void aPlateGivesPowerWhileAnEntityOfItsKindStandsOnIt() {
        nm entity = new nm(0.5, 0, 0.5);
        world.entities.add(entity);
        // For each of these plates, the entity at x 0.5 lies over the block and gives 15, while at
        // x 3 it is off the block and gives 0.
        for (amu plate : new amu[] { (amu) MorePressurePlateBase.pressurePlateGlass, (amu) MorePressurePlateBase.pressurePlatePlankSpruce, (amu) MorePressurePlateBase.pressurePlateCloth_Red }) {
            entity.posX = 0.5;
            plate.updateState(world, 0, 0, 0);
            assertEquals(15, plate.isProvidingWeakPower(world, 0, 0, 0));
            entity.posX = 3;
            plate.updateState(world, 0, 0, 0);
            assertEquals(0, plate.isProvidingWeakPower(world, 0, 0, 0));
        }

        // The nether brick plate gives 0 with only the nm entity on it, and 15 only once an oe
        // entity is added at the same spot.
        amu stone = (amu) MorePressurePlateBase.pressurePlateNetherBrick;
        entity.posX = 0.5;
        stone.updateState(world, 0, 0, 0);
        assertEquals(0, stone.isProvidingWeakPower(world, 0, 0, 0));
        world.entities.add(new oe(0.5, 0, 0.5));
        stone.updateState(world, 0, 0, 0);
        assertEquals(15, stone.isProvidingWeakPower(world, 0, 0, 0));
    }

    @Test
    public void eachMobTypeSensesItsKindOfEntityOnly() {
        world.entities.add(new nm(0.5, 0, 0.5));
        assertEquals(15, plate(apu.a).e(world, 0, 0, 0));
        assertEquals(0, plate(apu.b).e(world, 0, 0, 0));
        assertEquals(0, plate(apu.c).e(world, 0, 0, 0));
        world.entities.add(new oe(0.5, 0, 0.5));
        assertEquals(15, plate(apu.b).e(world, 0, 0, 0));
        assertEquals(0, plate(apu.c).e(world, 0, 0, 0));
        world.entities.add(new ue(0.5, 0, 0.5));
        assertEquals(15, plate(apu.c).e(world, 0, 0, 0));
    }

    @Test
    public void anEntityWhoseAtIsTrueNeverPresses() {
        world.entities.add(new ue(0.5, 0, 0.5) {
            @Override
            public boolean at() {
                return true;
            }
        });
        for (apu mobType : apu.values()) {
            assertEquals(0, plate(mobType).e(world, 0, 0, 0));
        }
        world.entities.add(new ue(0.5, 0, 0.5));
        assertEquals(15, plate(apu.c).e(world, 0, 0, 0));
    }

    @Test
    public void anyPowerIsStoredAsOneAndOneReadsBackAsFull() {
        BlockPressurePlates plate = plate(apu.a);
        assertEquals(0, plate.d(0));
        assertEquals(1, plate.d(1));
        assertEquals(1, plate.d(15));
        assertEquals(0, plate.c(0));
        assertEquals(15, plate.c(1));
        assertEquals(0, plate.c(2));
    }

    /**
     * Each call builds a new plate with id 2000, so no state carries over between asserts.
     */
    private static BlockPressurePlates plate(apu mobType) {
        return new BlockPressurePlates(2000, "stone", ajz.e, mobType);
    }
}
