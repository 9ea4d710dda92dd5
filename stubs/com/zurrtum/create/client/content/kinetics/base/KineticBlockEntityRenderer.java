// Create stand-in.
package com.zurrtum.create.client.content.kinetics.base;

import com.zurrtum.create.content.kinetics.base.KineticBlockEntity;

import java.awt.Color;

public class KineticBlockEntityRenderer {

	public static Color getColor(KineticBlockEntity be) {
		return Color.getHSBColor(be.getSpeed() / 256, 1, 1);
	}
}
