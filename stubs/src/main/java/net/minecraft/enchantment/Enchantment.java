// Stand-in for the game's class Enchantment.
package net.minecraft.enchantment;

public class Enchantment {

	public static final Enchantment field_77334_n = new Enchantment(20);
	public final int field_77352_x;

	protected Enchantment(int enchID) {
		this.field_77352_x = enchID;
	}

}
