// Stand-in for the game's class EntityAINearestAttackableTarget.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * Stores the target class but never selects targets.
 */
public class EntityAINearestAttackableTarget extends EntityAIBase {

	public final Class targetClass;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class classTarget, boolean checkSight) {
		this.targetClass = classTarget;
	}

}
