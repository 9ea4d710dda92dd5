/*
 * Assigns a fixed set of mod blocks to one client render layer through Fabric's
 * BlockRenderLayerMap whenever register is called.
 */
package org.syveto.cna.client;

import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_11515;

import org.syveto.cna.CNABlocks;

public class CNABlockLayers {

	public static void register() {
		// A block left off this list keeps its default layer rather than this one.
		BlockRenderLayerMap.putBlocks(class_11515.field_60925, CNABlocks.BASIC_MOTOR_EXTENSION, CNABlocks.ADVANCED_MOTOR_EXTENSION,
				CNABlocks.REACTOR_GLASS,
				CNABlocks.BASIC_SOLAR_HEATING_PLATE, CNABlocks.ADVANCED_SOLAR_HEATING_PLATE,
				CNABlocks.BASIC_MOTOR, CNABlocks.ADVANCED_MOTOR, CNABlocks.REINFORCED_MOTOR, CNABlocks.ELECTRICAL_CONNECTOR,
				CNABlocks.STREET_LIGHT);
	}
}
