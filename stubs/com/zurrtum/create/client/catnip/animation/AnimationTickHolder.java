// Create stand-in.
package com.zurrtum.create.client.catnip.animation;

import net.minecraft.class_1937;

public class AnimationTickHolder {

	public static float renderTime;

	/**
	 * Ignores level; Create computes ticks plus partial ticks instead.
	 */
	public static float getRenderTime(class_1937 level) {
		return renderTime;
	}
}
