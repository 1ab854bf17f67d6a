// Stand-in for the game's class BlockPos.
package net.minecraft.util;

public class BlockPos {
}
