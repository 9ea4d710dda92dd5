/*
 * Holds the ten blocks as public static constants; StartClient lists them by reflection, and
 * CNATest expects exactly this many on the render layer.
 */
package org.syveto.cna;

import net.minecraft.class_2248;

public class CNABlocks {

	public static final class_2248 BASIC_MOTOR_EXTENSION = new class_2248(), ADVANCED_MOTOR_EXTENSION = new class_2248(),
			REACTOR_GLASS = new class_2248(),
			BASIC_SOLAR_HEATING_PLATE = new class_2248(), ADVANCED_SOLAR_HEATING_PLATE = new class_2248(),
			BASIC_MOTOR = new class_2248(), ADVANCED_MOTOR = new class_2248(), REINFORCED_MOTOR = new class_2248(),
			ELECTRICAL_CONNECTOR = new class_2248(), STREET_LIGHT = new class_2248();
}
