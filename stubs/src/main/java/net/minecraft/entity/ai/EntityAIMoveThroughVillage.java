// Stand-in for the game's class EntityAIMoveThroughVillage.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveThroughVillage extends EntityAIBase {

	public EntityAIMoveThroughVillage(EntityCreature creatureIn, double speedIn, boolean isNocturnal) {
	}

}
