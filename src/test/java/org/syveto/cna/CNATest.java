package org.syveto.cna;

import static org.junit.Assert.*;
import static org.syveto.cna.client.render.KineticRenderSupport.*;

import com.zurrtum.create.client.catnip.animation.AnimationTickHolder;
import com.zurrtum.create.client.catnip.render.SuperByteBuffer;
import com.zurrtum.create.content.kinetics.base.KineticBlockEntity;

import java.util.*;

import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.*;
import net.minecraft.class_2350.class_2351;
import net.minecraft.core.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;

import org.joml.Quaternionf;
import org.junit.Test;
import org.syveto.cna.client.CNAClient;
import org.syveto.cna.util.RaycastUtil;

public class CNATest {

	@Test
	public void startPutsEveryBlockOnTheLayer() {
		new CNAClient().onInitializeClient();
		// The map is compared whole, so LAYERS must hold exactly the ten CNABlocks constants, all
		// on one layer.
		assertEquals(Collections.nCopies(10, class_11515.field_60925), List.copyOf(BlockRenderLayerMap.LAYERS.values()));
	}

	@Test
	public void partIsQueuedAndDrawnLitAndTinted() {
		SuperByteBuffer moved = new SuperByteBuffer();
		class_1921 type = new class_1921();
		// The lambda plays the queue and runs the node at once; what gets lit and drawn is the
		// buffer that the last argument returns.
		new Part(new SuperByteBuffer(), type, 42, 0xFF8040C0, buffer -> moved).submit(null, (matrices, renderType, part) -> {
			assertSame(type, renderType);
			part.render(null, null);
		});
		assertEquals(42, moved.light);
		// 0xFF8040C0 read as ARGB is alpha 255, red 128, green 64, blue 192.
		assertArrayEquals(new int[] {128, 64, 192, 255}, moved.color);
		assertTrue(moved.drawn);
	}

	@Test
	public void extractTintAndRotationFollowTheBlockEntity() {
		class_11954 state = new class_11954();
		assertNull(extractBase(new KineticBlockEntity(null, null, null, null, 0), state, null));
		// With no level, light falls back to 15728880, which is 15 << 20 | 15 << 4.
		assertEquals(15728880, state.field_62676);
		class_1937 level = new class_1937(12, 5);
		KineticBlockEntity be = new KineticBlockEntity(level, new class_2338(1, 0, 0), null, null, 32);
		assertSame(level, extractBase(be, state, null));
		assertEquals(12 << 20 | 5 << 4, state.field_62676);
		// The stub hue is speed / 256 = 0.125, which is 45 degrees, giving RGB 255, 191, 0 at full
		// alpha.
		assertEquals(0xFFFFBF00, tintColor(be));
		AnimationTickHolder.renderTime = 100;
		assertTrue(new Quaternionf().rotateY((float) Math.toRadians(262.5)).equals(rotationWithoutBeOffset(class_2351.field_11052, be, state, level), 1e-5f));
	}

	@Test
	public void picksStopAtTheFirstBlockTheyTake() {
		Level level = new Level();
		Vec3 start = new Vec3(0, 0, 0);
		Vec3 forward = new Vec3(0, 0, 2);
		BlockState glass = new BlockState(true);
		level.blocks.put(new BlockPos(0, 0, 6), glass);
		level.blocks.put(new BlockPos(0, 0, 8), new BlockState(true));
		assertEquals(new BlockHitResult(null, new BlockPos(0, 0, 6), false), RaycastUtil.pickBlockFromPos(level, start, forward, 5, null));
		// != compares identity: the state at z 8 equals glass as a record but is a separate
		// instance, so only the glass is skipped.
		assertEquals(new BlockHitResult(null, new BlockPos(0, 0, 8), false), RaycastUtil.pickFilteredBlockFromPos(level, start, forward, 5, state -> state != glass));
		assertEquals(new BlockHitResult(Direction.NORTH, new BlockPos(0, 0, 10), true), RaycastUtil.pickFilteredBlockFromPos(level, start, forward, 5, state -> false));
	}
}
