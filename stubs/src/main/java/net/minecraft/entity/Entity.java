// Stand-in for the game's class Entity.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {

	public World field_70170_p;
	public float field_70130_N;
	public float field_70131_O;
	private String customNameTag = "";
	private boolean alwaysRenderNameTag;

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
	}

	/**
	 * Only stores the size; the game's version also resizes the bounding box.
	 */
	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public void func_96094_a(String name) {
		this.customNameTag = name;
	}

	public String func_95999_t() {
		return this.customNameTag;
	}

	public void func_174805_g(boolean alwaysRenderNameTag) {
		this.alwaysRenderNameTag = alwaysRenderNameTag;
	}

	public boolean func_174833_aM() {
		return this.alwaysRenderNameTag;
	}

	/**
	 * Empty here, whereas in the game this runs the entity's per-tick update.
	 */
	public void func_70071_h_() {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public EntityItem func_145779_a(Item itemIn, int size) {
		EntityItem entityItem = new EntityItem(this.field_70170_p, new ItemStack(itemIn, size));
		this.field_70170_p.func_72838_d(entityItem);
		return entityItem;
	}

}
