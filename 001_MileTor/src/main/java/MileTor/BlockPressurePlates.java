/*
 * Computes a plate's output level from the entities found in the box this.a(x, y, z) returns. The
 * constructor passes the material to one of five this.a calls and stores the entity filter. e then
 * reads the matching entities and returns 15 or 0, and d and c convert between that level and a
 * 0/1 value.
 */
package MileTor;

import java.util.Iterator;
import java.util.List;

import unnamed.abv;
import unnamed.ajz;
import unnamed.amu;
import unnamed.apu;
import unnamed.mr;
import unnamed.nm;
import unnamed.oe;
import unnamed.ue;

public class BlockPressurePlates extends amu
{
    /** 触发压力板的实体类型 */
    private apu triggerMobType;

    private mr[] icon;

    protected BlockPressurePlates(int id, String textureName, ajz material, apu mobType)
    {
        super(id, textureName, material);
        triggerMobType = mobType;

        // Checks run in order, and any material not listed falls through to the final branch, k.
        if (material == ajz.d || material == ajz.B)
        {
            this.a(h);
        }
        else if (material == ajz.b || material == ajz.c)
        {
            this.a(j);
        }
        else if (material == ajz.s)
        {
            this.a(m);
        }
        else if (material == ajz.n)
        {
            this.a(n);
        }
        else
        {
            this.a(k);
        }

        this.c(0.5F);
    }

    @Override
    protected int d(int power)
    {
        // Any positive level collapses to 1, so 7 gives 1 and 0 gives 0.
        return power > 0 ? 1 : 0;
    }

    @Override
    protected int c(int metadata)
    {
        // Inverts d's two outputs: 1 yields 15, and any other value yields 0.
        return metadata == 1 ? 15 : 0;
    }

    @Override
    protected int e(abv world, int x, int y, int z)
    {
        // Stays null when triggerMobType matches none of the three checks, so the method returns
        // 0.
        List list = null;

        if (triggerMobType == apu.a)
        {
            list = world.b((nm)null, this.a(x, y, z));
        }

        if (triggerMobType == apu.b)
        {
            list = world.a(oe.class, this.a(x, y, z));
        }

        if (triggerMobType == apu.c)
        {
            list = world.a(ue.class, this.a(x, y, z));
        }

        if (list != null && !list.isEmpty())
        {
            Iterator iterator = list.iterator();

            while (iterator.hasNext())
            {
                nm entity = (nm)iterator.next();

                // The first entity whose at() is false ends the scan with 15.
                if (!entity.at())
                {
                    return 15;
                }
            }
        }

        return 0;
    }
}
