// Minecraft stand-in.
package net.minecraft.world.level.block.state;

public record BlockState(boolean solid) {

	/**
	 * Minecraft's BlockState has no such AIR constant.
	 */
	public static final BlockState AIR = new BlockState(false);
}
