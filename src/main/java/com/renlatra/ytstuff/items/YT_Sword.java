package com.renlatra.ytstuff.items;

import com.renlatra.ytstuff.CommonProxy;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

/**
 * Plain sword of the given material. unlocalizedName goes to func_77655_b unchanged, and the item
 * is placed in the mod tab.
 */
public class YT_Sword extends ItemSword {

	public YT_Sword(String unlocalizedName, Item.ToolMaterial mat) {
		super(mat);
		this.func_77655_b(unlocalizedName);
		this.func_77637_a(CommonProxy.tabYTStuffMod);
	}

}
