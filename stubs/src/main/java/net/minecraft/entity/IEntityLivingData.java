// Stand-in for the game's class IEntityLivingData.
package net.minecraft.entity;

public interface IEntityLivingData {
}
