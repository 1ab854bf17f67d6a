// Stand-in for the game's class PathNavigate.
package net.minecraft.pathfinding;

public abstract class PathNavigate {
}
