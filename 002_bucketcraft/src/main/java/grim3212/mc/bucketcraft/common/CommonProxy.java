package grim3212.mc.bucketcraft.common;

/**
 * Server-side proxy; ClientProxy overrides it on the client.
 */
public class CommonProxy {

	/**
	 * An empty body: there is nothing to register on the server.
	 */
	public void registerRenderInformation() {
	}
}
