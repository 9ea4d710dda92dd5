// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.VoxelShape;

public record ClipContext(Vec3 from, Vec3 to, Block block, Fluid fluid, Entity entity) {

	public enum Block {
		OUTLINE;

		/**
		 * Full cube if solid, else empty, unlike Minecraft's per-state outline shape.
		 */
		public VoxelShape m_7544_(BlockState state, BlockGetter level, BlockPos pos, Object context) {
			return state.solid() ? VoxelShape.BLOCK : VoxelShape.EMPTY;
		}
	}

	public enum Fluid {
		NONE
	}
}
