// Minecraft stand-in.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public record BlockHitResult(Direction direction, BlockPos blockPos, boolean miss) implements HitResult {

	/**
	 * Drops the location, which Minecraft's miss result keeps.
	 */
	public static BlockHitResult m_82426_(Vec3 location, Direction direction, BlockPos blockPos) {
		return new BlockHitResult(direction, blockPos, true);
	}
}
