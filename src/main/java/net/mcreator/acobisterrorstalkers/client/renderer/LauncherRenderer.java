/*
 * Draws the launcher mob with the vanilla cow model and geometry under its own texture, and
 * animates it with keyframe animations taken from the warden, camel and copper golem. A
 * render-state modifier stores each entity in its render state under ENTITY_KEY. setupAnim then
 * reads the entity back to get its four animation states, resets the pose, applies each animation
 * and finally runs the cow model's own setup. An animation that does not match the cow's parts
 * bakes to an empty animation instead of failing.
 */
package net.mcreator.acobisterrorstalkers.client.renderer;

import java.util.Map;

import net.mcreator.acobisterrorstalkers.entity.LauncherEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.animation.definitions.CamelAnimation;
import net.minecraft.client.animation.definitions.CopperGolemAnimation;
import net.minecraft.client.animation.definitions.WardenAnimation;
import net.minecraft.client.model.animal.cow.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class LauncherRenderer extends MobRenderer<LauncherEntity, LivingEntityRenderState, CowModel> {
    private final Identifier entityTexture = Identifier.parse("acobis_terror_stalkers:textures/entities/launcher.png");

    public LauncherRenderer(EntityRendererProvider.Context context) {
        // Bakes the vanilla cow layer and wraps it in the animated subclass; 1.0F is the shadow
        // radius.
        super(context, new AnimatedModel(context.bakeLayer(ModelLayers.COW)), 1.0F);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(LauncherEntity entity, LivingEntityRenderState state, float partialTicks) {
        // Only the base extraction runs here; the entity reaches the state through the modifier in
        // EntityStateAdder.
        super.extractRenderState(entity, state, partialTicks);
    }

    public Identifier getTextureLocation(LivingEntityRenderState state) {
        // Every launcher uses this one texture, whatever its state.
        return entityTexture;
    }

    /**
     * The field initializers run after the CowModel constructor has stored root, so safeBake can
     * bake against the model's parts.
     */
    private static final class AnimatedModel extends CowModel {
        private final KeyframeAnimation attackAnimation = safeBake(WardenAnimation.WARDEN_ATTACK);
        private final KeyframeAnimation walkAnimation = safeBake(CamelAnimation.CAMEL_WALK);
        private final KeyframeAnimation dashAnimation = safeBake(CamelAnimation.CAMEL_DASH);
        private final KeyframeAnimation idleAnimation = safeBake(CopperGolemAnimation.COPPER_GOLEM_IDLE);

        public AnimatedModel(ModelPart root) {
            super(root);
        }

        // Falls back to an empty animation when the definition does not fit this model's parts
        private KeyframeAnimation safeBake(AnimationDefinition source) {
            try {
                return source.bake(root);
            } catch (IllegalArgumentException e) {
                // A zero-length, non-looping definition with no bones bakes to an animation that
                // moves nothing, so its paired animation state has no visible effect.
                return new AnimationDefinition(0.0F, false, Map.of()).bake(root);
            }
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            // Resets every part to its default pose first, so this frame's animation does not
            // build on the previous frame's offsets.
            root().getAllParts().forEach(ModelPart::resetPose);
            // Relies on EntityStateAdder having stored the entity under ENTITY_KEY for this render
            // state.
            LauncherEntity entity = state.getRenderData(ENTITY_KEY);
            // Each animation plays only while its paired animation state on the entity is started,
            // timed by ageInTicks at speed 1.
            attackAnimation.apply(entity.animationState0, state.ageInTicks, 1);
            walkAnimation.apply(entity.animationState1, state.ageInTicks, 1);
            dashAnimation.apply(entity.animationState2, state.ageInTicks, 1);
            idleAnimation.apply(entity.animationState3, state.ageInTicks, 1);
            // The cow model's own setup runs last, after the keyframe poses have been applied.
            super.setupAnim(state);
        }
    }

    /**
     * Key under which the entity is written into the render state by the modifier and read back in
     * setupAnim.
     */
    public static final ContextKey<LauncherEntity> ENTITY_KEY = new ContextKey<>(
            Identifier.parse("acobis_terror_stalkers:launcher_entity"));

    @EventBusSubscriber(Dist.CLIENT)
    public static class EntityStateAdder {
        @SubscribeEvent
        private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
            // Registered for LauncherRenderer only, so each launcher render state carries its
            // entity for the model's setupAnim.
            event.registerEntityModifier(LauncherRenderer.class,
                    (entity, state) -> state.setRenderData(LauncherRenderer.ENTITY_KEY, entity));
        }
    }
}
