// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.function.BiFunction;
import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.world.phys.Vec3;

public interface BlockGetter {

	static <T, C> T m_151361_(Vec3 from, Vec3 to, C context, BiFunction<C, BlockPos, T> visit, Function<C, T> miss) {
		Vec3 delta = to.m_82546_(from);
		BlockPos last = null;
		// Samples 4097 points instead of Minecraft's exact cell-by-cell walk.
		for (double t = 0; t <= 1; t += 1 / 4096.0) {
			BlockPos pos = BlockPos.m_274446_(from.m_82520_(delta.f_82479_ * t, delta.f_82480_ * t, delta.f_82481_ * t));
			T result = pos.equals(last) ? null : visit.apply(context, pos);
			last = pos;
			if (result != null) {
				return result;
			}
		}
		return miss.apply(context);
	}
}
