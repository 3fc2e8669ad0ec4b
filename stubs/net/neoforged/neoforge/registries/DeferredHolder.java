// Stand-in
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Holder<R> {
	Identifier id;
	Supplier<?> supplier;
	Object value;
	public Identifier getId() { return id; }
	/**
	 * Unbound gives null; NeoForge throws.
	 */
	public T get() { return (T) value; }
	public String toString() { return id.toString(); }
}
