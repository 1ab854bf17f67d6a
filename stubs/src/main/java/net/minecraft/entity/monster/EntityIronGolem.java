// Stand-in for the game's class EntityIronGolem.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityIronGolem extends EntityCreature {

	public EntityIronGolem(World worldIn) {
		super(worldIn);
	}

}
