// Stand-in for the game's class ModelResourceLocation.
package net.minecraft.client.resources.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {

	public ModelResourceLocation(String resourceName, String variant) {
		super(resourceName + "#" + variant);
	}

}
