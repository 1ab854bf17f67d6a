package com.renlatra.ytstuff.functions;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class ExtraFunctions {

	private static final Random random = new Random();

	/**
	 * Draws a block at random from the game's block registry, anew on every call, and returns its
	 * item. A block with no item gives null.
	 */
	public static Item randomBlock() {

		List<Block> blocks = new ArrayList<Block>();
		for (Block block : Block.field_149771_c) {
			blocks.add(block);
		}

		return Item.func_150898_a(blocks.get(random.nextInt(blocks.size())));

	}

}
