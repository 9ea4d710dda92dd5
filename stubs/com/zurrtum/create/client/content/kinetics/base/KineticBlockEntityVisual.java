// Create stand-in.
package com.zurrtum.create.client.content.kinetics.base;

import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;

public class KineticBlockEntityVisual {

	/**
	 * This stub ignores the state and axis arguments, while Create's offset depends on both.
	 */
	public static float rotationOffset(class_2680 state, class_2350.class_2351 axis, class_2338 pos) {
		return ((pos.x() + pos.y() + pos.z()) & 1) * 22.5f;
	}
}
