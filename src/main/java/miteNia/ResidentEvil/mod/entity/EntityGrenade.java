/*
 * Defines a thrown grenade. On impact it shows flame particles and then, when field_72995_K is
 * false, removes itself and calls func_72876_a at its own position with 2.0F and true.
 */
package miteNia.ResidentEvil.mod.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityGrenade extends EntityThrowable{

	public EntityGrenade(World world) {
		super(world);
	}

	public EntityGrenade(World world, EntityLivingBase entityliving) {
		super(world, entityliving);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition mop) {
				
		// Spawns ten particles at one point, all with fixed 0.9 values on each axis. These run
		// whatever the flag below holds.
		for(int i = 0; i < 10; i++)
		{
			this.field_70170_p.func_72869_a("flame",this.field_70165_t ,this.field_70163_u ,this.field_70161_v, 0.9F, 0.9F, 0.9F);
		}
		
		
		if (!field_70170_p.field_72995_K){
			this.func_70106_y();
			this.field_70170_p.func_72876_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, 2.0F, true);
		}
		
	}
}
