// Stand-in
package net.neoforged.neoforge.transfer.fluid;
public class BucketResourceHandler {
	/**
	 * Argument ignored, unlike NeoForge.
	 */
	public BucketResourceHandler(Object itemAccess) {}
}
