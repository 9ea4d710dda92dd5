// Create stand-in.
package com.zurrtum.create.client.catnip.render;

import net.minecraft.class_4587;
import net.minecraft.class_4588;

public class SuperByteBuffer {

	public int light;
	public int[] color;
	public boolean drawn;

	public SuperByteBuffer light(int light) {
		this.light = light;
		return this;
	}

	public SuperByteBuffer color(int r, int g, int b, int a) {
		color = new int[] {r, g, b, a};
		return this;
	}

	/**
	 * Only sets drawn; Create's version writes vertices to the consumer.
	 */
	public void renderInto(class_4587.class_4665 pose, class_4588 consumer) {
		drawn = true;
	}
}
