// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Level implements BlockGetter {

	public final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, BlockState.AIR);
	}

	/**
	 * Any non-empty shape hits, with no face; Minecraft clips the ray against the shape.
	 */
	public BlockHitResult m_45558_(Vec3 from, Vec3 to, BlockPos pos, VoxelShape shape, BlockState state) {
		return shape == VoxelShape.EMPTY ? null : new BlockHitResult(null, pos, false);
	}

	public BlockHitResult m_45547_(ClipContext clip) {
		return BlockGetter.m_151361_(clip.from(), clip.to(), clip, (context, pos) -> {
			BlockState state = m_8055_(pos);
			return m_45558_(clip.from(), clip.to(), pos, clip.block().m_7544_(state, this, pos, null), state);
		}, context -> BlockHitResult.m_82426_(clip.to(), null, BlockPos.m_274446_(clip.to())));
	}
}
