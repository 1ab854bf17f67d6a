// Stand-in for the game's class ItemSword.
package net.minecraft.item;

public class ItemSword extends Item {

	public ItemSword(Item.ToolMaterial material) {
	}

}
