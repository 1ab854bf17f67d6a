// Stand-in for the game's IAttribute: an attribute with its default value.
package net.minecraft.entity.ai.attributes;

public class IAttribute {

	final double defaultValue;

	public IAttribute(double defaultValue) {
		this.defaultValue = defaultValue;
	}

}
