// Stand-in
package net.minecraft.client.animation;
import net.minecraft.world.entity.*;
public class KeyframeAnimation {
	/**
	 * Empty here; Minecraft poses model parts from keyframes.
	 */
	public void apply(AnimationState state, float ageInTicks, float speed) {}
}
