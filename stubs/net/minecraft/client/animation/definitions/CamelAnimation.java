// Stand-in
package net.minecraft.client.animation.definitions;
import net.minecraft.client.animation.*;
public class CamelAnimation {
	/**
	 * Bone maps are null here; Minecraft's definitions hold keyframes.
	 */
	public static final AnimationDefinition CAMEL_WALK = new AnimationDefinition(1.5F, true, null), CAMEL_DASH = new AnimationDefinition(0.5F, true, null);
}
