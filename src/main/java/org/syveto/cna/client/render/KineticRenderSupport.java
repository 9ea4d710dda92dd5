package org.syveto.cna.client.render;

import com.zurrtum.create.client.catnip.animation.AnimationTickHolder;
import com.zurrtum.create.client.catnip.render.SuperByteBuffer;
import com.zurrtum.create.client.content.kinetics.base.KineticBlockEntityRenderer;
import com.zurrtum.create.client.content.kinetics.base.KineticBlockEntityVisual;
import com.zurrtum.create.content.kinetics.base.KineticBlockEntity;

import java.util.function.UnaryOperator;

import net.minecraft.class_11659;
import net.minecraft.class_11683;
import net.minecraft.class_11954;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2350;
import net.minecraft.class_2586;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_761;

import org.jetbrains.annotations.Nullable;
import org.joml.Quaternionf;

/**
 * Shared plumbing for the CNA kinetic-block renderers: the rotation angle and offset, the
 * SuperByteBuffer render parts, and the common state extract, so a renderer's extract/submit
 * stays focused on the parts it actually draws.
 */
public final class KineticRenderSupport {

	/** A SuperByteBuffer submitted with its own RenderType, lit and tinted per part. */
	public record Part(SuperByteBuffer buffer, class_1921 renderType, int light, int color, @Nullable UnaryOperator<SuperByteBuffer> transform) implements class_11659.class_11660 {

		public Part(SuperByteBuffer buffer, class_1921 renderType, int light, int color) {
			this(buffer, renderType, light, color, null);
		}

		public void submit(class_4587 matrices, class_11659 queue) {
			queue.method_73483(matrices, this.renderType, this);
		}

		@Override
		public void render(class_4587.class_4665 pose, class_4588 consumer) {
			// The transform runs on every render call; without one the shared buffer is drawn as
			// is.
			SuperByteBuffer transformed = transform != null ? transform.apply(buffer) : buffer;
			// Unpacks ARGB; alpha uses the unsigned shift, so 0xFF8040C0 gives r 128, g 64, b 192,
			// a 255 rather than a negative alpha.
			transformed.light(light)
					.color(color >> 16 & 255, color >> 8 & 255, color & 255, color >>> 24)
					.renderInto(pose, consumer);
		}
	}

	private KineticRenderSupport() {
	}

	/**
	 * Fills the fields shared by virtually every kinetic renderer (position, block state, type,
	 * world light, full brightness without a level) and the crumbling progress, returning the
	 * level for follow-up work.
	 */
	@Nullable
	public static class_1937 extractBase(class_2586 be, class_11954 state, @Nullable class_11683.class_11792 breakProgress) {
		class_1937 level = be.method_10997();
		state.field_62673 = be.method_11016();
		state.field_62674 = be.method_11010();
		state.field_62675 = be.method_11017();
		// Light is sampled at the block's own position; without a level the packed full-brightness
		// value is used.
		state.field_62676 = level != null ? class_761.method_23794(level, state.field_62673) : 15728880;
		state.field_62677 = breakProgress;
		return level;
	}

	/** The kinetic tint as an ARGB int. */
	public static int tintColor(KineticBlockEntity be) {
		return KineticBlockEntityRenderer.getColor(be).getRGB();
	}

	/** Rotation from render time, speed and the kinetic rotation offset of the block. */
	public static Quaternionf rotationWithoutBeOffset(class_2350.class_2351 axis, KineticBlockEntity be, class_11954 state, @Nullable class_1937 level) {
		float time = AnimationTickHolder.getRenderTime(level);
		float offset = KineticBlockEntityVisual.rotationOffset(state.field_62674, axis, state.field_62673);
		// Speed times 0.3 degrees per render tick plus the block's offset, wrapped to one turn:
		// time 100, speed 32, offset 0 gives 960 % 360 = 240 degrees. Negative speed keeps a
		// negative remainder, which is still a valid angle.
		float angle = (time * be.getSpeed() * 3f / 10 + offset) % 360;
		// Degrees to radians, so 240 degrees becomes about 4.19.
		return rotation(axis, angle / 180f * (float) Math.PI);
	}

	/** Axis-aligned rotation. */
	public static Quaternionf rotation(class_2350.class_2351 axis, float radians) {
		return new Quaternionf().setAngleAxis(radians, axis == class_2350.class_2351.field_11048 ? 1 : 0, axis == class_2350.class_2351.field_11052 ? 1 : 0, axis == class_2350.class_2351.field_11051 ? 1 : 0);
	}
}
