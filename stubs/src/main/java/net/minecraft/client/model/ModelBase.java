// Stand-in for the game's class ModelBase.
package net.minecraft.client.model;

public class ModelBase {
}
