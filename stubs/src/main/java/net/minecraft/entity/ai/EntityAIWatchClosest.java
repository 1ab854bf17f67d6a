// Stand-in for the game's class EntityAIWatchClosest.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {

	public EntityAIWatchClosest(EntityLiving entitylivingIn, Class watchTargetClass, float maxDistance) {
	}

}
