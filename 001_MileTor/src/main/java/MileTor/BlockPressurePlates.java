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

    protected BlockPressurePlates(int par1, String par2Str, ajz par3Material, apu enummobtype)
    {
        super(par1, par2Str, par3Material);
        triggerMobType = enummobtype;

        // Materials not listed here fall through to k.
        if (par3Material == ajz.d || par3Material == ajz.B)
        {
            this.a(h);
        }
        else if (par3Material == ajz.b || par3Material == ajz.c)
        {
            this.a(j);
        }
        else if (par3Material == ajz.s)
        {
            this.a(m);
        }
        else if (par3Material == ajz.n)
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
    protected int d(int par1)
    {
        // Any positive signal collapses to state 1, so the stored value is only ever 0 or 1.
        return par1 > 0 ? 1 : 0;
    }

    @Override
    protected int c(int par1)
    {
        // Inverse of d: state 1 reads back as full strength 15, anything else as 0.
        return par1 == 1 ? 15 : 0;
    }

    @Override
    protected int e(abv par1World, int par2, int par3, int par4)
    {
        // Stays null when triggerMobType matches none of the three cases, so the method returns 0.
        List list = null;

        if (triggerMobType == apu.a)
        {
            list = par1World.b((nm)null, this.a(par2, par3, par4));
        }

        if (triggerMobType == apu.b)
        {
            list = par1World.a(oe.class, this.a(par2, par3, par4));
        }

        if (triggerMobType == apu.c)
        {
            list = par1World.a(ue.class, this.a(par2, par3, par4));
        }

        if (list != null && !list.isEmpty())
        {
            Iterator iterator = list.iterator();

            while (iterator.hasNext())
            {
                nm entity = (nm)iterator.next();

                // Entities for which at() is true never trigger the plate; the first one that
                // passes stops the scan.
                if (!entity.at())
                {
                    return 15;
                }
            }
        }

        return 0;
    }
}
