// Stand-in
package net.minecraft.client.animation;
import java.util.*;
import net.minecraft.client.model.geom.*;
public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, ?> boneAnimations) {
	/**
	 * Ignores root and returns an empty animation; Minecraft bakes bone channels.
	 */
	public KeyframeAnimation bake(ModelPart root) { return new KeyframeAnimation(); }
}
