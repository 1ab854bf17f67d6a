// Stand-in for the game's class ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {

	private final String location;

	public ResourceLocation(String resourceName) {
		this.location = resourceName;
	}

	@Override
	public String toString() {
		return this.location;
	}

}
