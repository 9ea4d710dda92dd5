/*
 * Client entry point; all start-up work goes to CNABlockLayers.register.
 */
package org.syveto.cna.client;

import net.fabricmc.api.ClientModInitializer;

public class CNAClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		CNABlockLayers.register();
	}
}
