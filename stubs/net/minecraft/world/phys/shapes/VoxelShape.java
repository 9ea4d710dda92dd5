// Minecraft stand-in.
package net.minecraft.world.phys.shapes;

public enum VoxelShape {
	EMPTY, BLOCK
}
