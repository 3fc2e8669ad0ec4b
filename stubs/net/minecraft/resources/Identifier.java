// Stand-in
package net.minecraft.resources;
public record Identifier(String namespace, String path) {
	/**
	 * No validation; Minecraft throws on invalid characters.
	 */
	public static Identifier parse(String id) { String[] s = (id.contains(":") ? id : "minecraft:" + id).split(":", 2); return new Identifier(s[0], s[1]); }
	public static Identifier fromNamespaceAndPath(String namespace, String path) { return new Identifier(namespace, path); }
	public String getPath() { return path; }
	public String toString() { return namespace + ":" + path; }
}
