// Stand-in for the host (Minecraft's EntityCow), not the real Minecraft.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityCow extends EntityLivingBase {
	public EntityCow(World world) {
		super(world);
	}
}
