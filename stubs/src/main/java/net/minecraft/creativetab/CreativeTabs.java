// Stand-in for the game's class CreativeTabs: lists the registered items that name it as their tab.
package net.minecraft.creativetab;

import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {

	public CreativeTabs(String label) {
	}

	public abstract Item func_78016_d();

	public void func_78018_a(List<ItemStack> list) {
		for (Item item : Item.field_150901_e.values()) {
			if (item.func_77640_w() == this) {
				item.func_150895_a(item, this, list);
			}
		}
	}

}
