/*
 * Casts a straight ray from a start point and returns the first block outline it meets. Both
 * methods build the end point the same way, as pos offset by dir scaled by distance, so distance
 * counts in blocks only when dir has unit length. The filtered variant walks the blocks itself so
 * that a predicate can let the ray pass through unwanted block states.
 */
package org.syveto.cna.util;

import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RaycastUtil {
    public static HitResult pickBlockFromPos(Level world, Vec3 pos, Vec3 dir, float distance, @Nullable Entity player) {
        Vec3 end = pos.m_82520_(dir.f_82479_ * distance, dir.f_82480_ * distance, dir.f_82481_ * distance);
        // Collides with outline shapes and ignores fluids, and player may be null.
        return world.m_45547_(new ClipContext(pos, end, ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, player));
    }

    public static HitResult pickFilteredBlockFromPos(Level world, Vec3 pos, Vec3 dir, float distance, Predicate<BlockState> p) {
        Vec3 end = pos.m_82520_(dir.f_82479_ * distance, dir.f_82480_ * distance, dir.f_82481_ * distance);
        // Walks the blocks along the ray; only blocks accepted by the predicate can stop it
        return BlockGetter.m_151361_(pos, end, null, (context, blockPos) -> {
            BlockState blockState = world.m_8055_(blockPos);
            VoxelShape voxelShape = ClipContext.Block.OUTLINE.m_7544_(blockState, world, blockPos, null);
            BlockHitResult blockHit = world.m_45558_(pos, end, blockPos, voxelShape, blockState);
            // The shape hit is computed before the test, so a rejected block is passed over even
            // when the ray crosses its outline, and its null result keeps the walk going.
            if (p.test(blockState)) {
                return blockHit;
            }

            return null;
        }, (context) -> {
            // Nothing was hit: return a miss at the end of the ray
            Vec3 delta = pos.m_82546_(end);
            // The face comes from start minus end, so it points back toward the origin, and the
            // reported block is the one holding the end point.
            return BlockHitResult.m_82426_(end, Direction.m_122366_(delta.f_82479_, delta.f_82480_, delta.f_82481_), BlockPos.m_274446_(end));
        });
    }
}
