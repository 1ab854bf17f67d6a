// Stand-in for the game's class EntityAIBase.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
