// Stand-in for Minecraft 1.10.2.
package net.minecraft.util.math;

public class BlockPos {
	public BlockPos(double x, double y, double z) {}
}
