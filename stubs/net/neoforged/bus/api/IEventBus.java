// Stand-in
package net.neoforged.bus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
public class IEventBus {
	final List<Consumer<Object>> listeners = new ArrayList<>();
	/**
	 * Plain listener list with no priorities or cancellation, unlike NeoForge's bus.
	 */
	public <T> void addListener(Class<T> type, Consumer<T> listener) { listeners.add(event -> { if (type.isInstance(event)) listener.accept((T) event); }); }
	public void register(Class<?> subscriber) { for (Method method : subscriber.getDeclaredMethods()) if (method.isAnnotationPresent(SubscribeEvent.class) && method.trySetAccessible()) addListener(method.getParameterTypes()[0], event -> { try { method.invoke(null, event); } catch (Exception e) { throw new RuntimeException(e); } }); }
	public <T> T post(T event) { listeners.forEach(listener -> listener.accept(event)); return event; }
}
