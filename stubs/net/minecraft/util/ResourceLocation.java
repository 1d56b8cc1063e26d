// Stand-in for Minecraft 1.16.5's ResourceLocation: "namespace:path", minecraft by default.
package net.minecraft.util;

public class ResourceLocation {
	private final String location;

	public ResourceLocation(String location) {
		// No id validation; Minecraft throws on invalid characters.
		this.location = location.indexOf(':') < 0 ? "minecraft:" + location : location;
	}

	public boolean equals(Object other) {
		return other instanceof ResourceLocation && location.equals(other.toString());
	}

	public int hashCode() {
		return location.hashCode();
	}

	public String toString() {
		return location;
	}
}
