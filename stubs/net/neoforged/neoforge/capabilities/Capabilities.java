// Stand-in
package net.neoforged.neoforge.capabilities;
public class Capabilities {
	public static class Fluid {
		/**
		 * A string here; NeoForge uses an ItemCapability.
		 */
		public static final String ITEM = "neoforge:fluid_handler_item";
	}
}
