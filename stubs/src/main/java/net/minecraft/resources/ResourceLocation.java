package net.minecraft.resources;

// Stand-in for Minecraft's ResourceLocation; "path" alone is "minecraft:path".
public class ResourceLocation {
	private final String id;

	/**
	 * No character check here; Minecraft's ResourceLocation throws on invalid characters.
	 */
	public ResourceLocation(String location) { id = location.contains(":") ? location : "minecraft:" + location; }
	public String m_135815_() { return id.substring(id.indexOf(':') + 1); }
	@Override public String toString() { return id; }
	@Override public boolean equals(Object other) { return other instanceof ResourceLocation && other.toString().equals(id); }
	@Override public int hashCode() { return id.hashCode(); }
}
