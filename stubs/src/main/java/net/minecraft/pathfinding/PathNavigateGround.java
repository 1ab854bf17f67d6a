// Stand-in for the game's class PathNavigateGround.
package net.minecraft.pathfinding;

public class PathNavigateGround extends PathNavigate {

	public boolean breakDoors;

	public void func_179688_b(boolean canBreakDoors) {
		this.breakDoors = canBreakDoors;
	}

}
