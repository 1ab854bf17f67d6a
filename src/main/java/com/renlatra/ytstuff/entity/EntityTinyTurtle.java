/*
 * A mob with only EntityMob's own behaviour; ClientProxy registers EntityTinyTurtleRender to draw
 * it.
 */
package com.renlatra.ytstuff.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Mob drawn by EntityTinyTurtleRender.
 */
public class EntityTinyTurtle extends EntityMob {

	public EntityTinyTurtle(World worldIn) {

		super(worldIn);

	}

}
