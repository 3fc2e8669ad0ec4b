// Stand-in
package net.neoforged.neoforge.client.renderstate;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
public record RegisterRenderStateModifiersEvent(Map<Class<?>, BiConsumer> modifiers) {
	public <E, S extends LivingEntityRenderState> void registerEntityModifier(Class<? extends MobRenderer<E, ?, ?>> renderer, BiConsumer<E, S> modifier) { modifiers.put(renderer, modifier); }
}
