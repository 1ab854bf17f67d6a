// Stand-in for the game's class EntityItem.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Holds a stack with no position, unlike the game's constructors.
 */
public class EntityItem extends Entity {

	private final ItemStack stack;

	public EntityItem(World worldIn, ItemStack stack) {
		super(worldIn);
		this.stack = stack;
	}

	public ItemStack func_92059_d() {
		return this.stack;
	}

}
