import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;

import org.syveto.cna.CNABlocks;
import org.syveto.cna.client.CNAClient;

// Starts the client as the Fabric loader does; prints each block's layer.
public class StartClient {

	public static void main(String[] args) throws Exception {
		new CNAClient().onInitializeClient();
		for (var field : CNABlocks.class.getFields()) {
			System.out.println(field.getName() + " " + BlockRenderLayerMap.LAYERS.get(field.get(null)));
		}
	}
}
