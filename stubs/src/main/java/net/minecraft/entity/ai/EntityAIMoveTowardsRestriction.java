// Stand-in for the game's class EntityAIMoveTowardsRestriction.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveTowardsRestriction extends EntityAIBase {

	public EntityAIMoveTowardsRestriction(EntityCreature creatureIn, double speedIn) {
	}

}
