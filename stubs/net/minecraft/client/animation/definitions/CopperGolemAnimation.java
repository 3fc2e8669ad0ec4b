// Stand-in
package net.minecraft.client.animation.definitions;
import net.minecraft.client.animation.*;
public class CopperGolemAnimation {
	/**
	 * Null bone map, unlike Minecraft's keyframed definition.
	 */
	public static final AnimationDefinition COPPER_GOLEM_IDLE = new AnimationDefinition(2F, true, null);
}
