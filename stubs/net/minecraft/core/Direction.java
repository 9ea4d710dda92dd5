// Minecraft stand-in.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public static Direction m_122366_(double x, double y, double z) {
		double ax = Math.abs(x), ay = Math.abs(y), az = Math.abs(z);
		return ax > ay && ax > az ? x > 0 ? EAST : WEST : ay > az ? y > 0 ? UP : DOWN : z > 0 ? SOUTH : NORTH;
	}
}
