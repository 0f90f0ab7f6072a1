package net.minecraft.resources;

// Stand-in for Minecraft's ResourceKey.
public class ResourceKey<T> {
	private final ResourceLocation location;

	public ResourceKey(String location) { this.location = new ResourceLocation(location); }
	/**
	 * Minecraft's ResourceKey prints its registry name too; this prints the location alone.
	 */
	@Override public String toString() { return location.toString(); }
}
