// Stand-in for the game's class EntityAIHurtByTarget.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {

	public EntityAIHurtByTarget(EntityCreature creatureIn, boolean entityCallsForHelp, Class... targetClasses) {
	}

}
