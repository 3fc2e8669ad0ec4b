// Stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
public class BlockBehaviour {
	public static class Properties {
		/**
		 * Setters store nothing, unlike Minecraft's properties.
		 */
		public static Properties of() { return new Properties(); }
		public Properties sound(SoundType sound) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties speedFactor(float factor) { return this; }
		public Properties jumpFactor(float factor) { return this; }
		public Properties pushReaction(PushReaction reaction) { return this; }
		public Properties instrument(NoteBlockInstrument instrument) { return this; }
	}
}
