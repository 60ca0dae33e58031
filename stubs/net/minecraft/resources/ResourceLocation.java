// Stand-in for Minecraft's ResourceLocation: prints as itself.
package net.minecraft.resources;

public class ResourceLocation {
	private final String location;

	/**
	 * No check here, unlike Minecraft, which rejects invalid characters.
	 */
	public ResourceLocation(String location) {
		this.location = location;
	}

	@Override
	public String toString() {
		return location;
	}
}
