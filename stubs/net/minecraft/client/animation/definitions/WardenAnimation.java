// Stand-in
package net.minecraft.client.animation.definitions;
import net.minecraft.client.animation.*;
public class WardenAnimation {
	/**
	 * Null bone map, unlike Minecraft's.
	 */
	public static final AnimationDefinition WARDEN_ATTACK = new AnimationDefinition(0.33F, false, null);
}
