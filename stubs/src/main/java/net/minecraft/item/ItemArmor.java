// Stand-in for the game's class ItemArmor.
package net.minecraft.item;

public class ItemArmor extends Item {

	public final int field_77881_a;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
		this.field_77881_a = armorType;
	}

	public static enum ArmorMaterial {
		DIAMOND
	}

}
