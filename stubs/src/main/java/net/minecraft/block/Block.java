// Stand-in for the game's class Block: its registry holds a few of the game's blocks, each with its item.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class Block {

	public static final List<Block> field_149771_c = new ArrayList<Block>();

	static {
		for (String name : new String[] { "stone", "grass", "dirt", "cobblestone", "planks" }) {
			field_149771_c.add(new Block(name));
		}
	}

	public final Item item;

	private Block(String name) {
		this.item = new Item().func_77655_b(name);
	}

}
