// Stand-in for the game's class ItemStack: keeps its enchantments as effect id to level.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;

public final class ItemStack {

	public final Map<Integer, Integer> enchantments = new LinkedHashMap<Integer, Integer>();
	public int field_77994_a;
	private final Item item;

	public ItemStack(Item itemIn) {
		this(itemIn, 1);
	}

	public ItemStack(Item itemIn, int amount) {
		this.item = itemIn;
		this.field_77994_a = amount;
	}

	public Item func_77973_b() {
		return this.item;
	}

	public void func_77966_a(Enchantment ench, int level) {
		this.enchantments.put(ench.field_77352_x, level);
	}

}
