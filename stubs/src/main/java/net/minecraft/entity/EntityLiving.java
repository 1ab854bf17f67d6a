// Stand-in for the game's class EntityLiving.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {

	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	private final PathNavigate field_70699_by = new PathNavigateGround();

	public EntityLiving(World worldIn) {
		super(worldIn);
	}

	public PathNavigate func_70661_as() {
		return this.field_70699_by;
	}

	public boolean func_70601_bi() {
		return true;
	}

	protected Item func_146068_u() {
		return null;
	}

	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		Item item = this.func_146068_u();
		if (item != null) {
			// Always drops exactly one here; the game drops a random count, from none to two plus
			// up to the looting modifier more.
			this.func_145779_a(item, 1);
		}
	}

}
