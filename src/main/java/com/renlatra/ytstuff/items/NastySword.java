/*
 * Sword of the given material, named from unlocalizedName and placed in the mod tab, whose
 * func_150895_a offers a stack with Enchantment.field_77334_n at level 60.
 */
package com.renlatra.ytstuff.items;

import com.renlatra.ytstuff.CommonProxy;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class NastySword extends ItemSword {
	
	public NastySword(String unlocalizedName, Item.ToolMaterial mat) {
		super(mat);
		this.func_77655_b(unlocalizedName);
		this.func_77637_a(CommonProxy.tabYTStuffMod);
		
	}
	
    
    public void func_150895_a(Item itemIn, CreativeTabs tab, List<ItemStack> subItems) {
        ItemStack stack = new ItemStack(this);
        stack.func_77966_a(Enchantment.field_77334_n, 60);
        // Only this enchanted stack is added, so no unenchanted one appears in the list.
        subItems.add(stack);

    }

}
