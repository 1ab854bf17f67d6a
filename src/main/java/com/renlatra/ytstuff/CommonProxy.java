package com.renlatra.ytstuff;

import com.renlatra.ytstuff.items.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The half of loading that both sides run, and the mod's creative tab.
 */
public class CommonProxy {

	public static CreativeTabs tabYTStuffMod = new CreativeTabs("tabYTStuffMod") {

		@Override
		public Item func_78016_d() {

			return ModItems.ytIcon;

		}

	};

}
