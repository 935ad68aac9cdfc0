/*
 * Extends CommonProxy and overrides its render registration hook with an empty body.
 */
package grim3212.mc.bucketcraft.common;

public class ClientProxy extends CommonProxy {

	/**
	 * An override cannot be static, so the warning is suppressed.
	 */
	@SuppressWarnings("static-method")
	@Override
	public void registerRenderInformation() {
	}
}
