/*
 * Defines a ground-walking hostile mob named Little Ropo that attacks players, villagers and iron
 * golems, and wanders or looks around when idle. The constructor adds the base tasks, then
 * applyEntityAI adds the village attack and target-picking tasks, then sets the size and an
 * always-shown name tag. func_110147_ax sets five attribute base values, and most other overrides
 * just forward to EntityMob.
 */
package com.renlatra.ytstuff.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class EntityLittleRopo extends EntityMob {

	private String name = "Little Ropo";
	/**
	 * Passed to func_174805_g in the constructor, but that override always sends true upward, so
	 * setting this false changes nothing.
	 */
	boolean alwaysRenderNameTag = true;

	public EntityLittleRopo(World worldIn) {

		// The navigator cast that follows assumes the parent set up a PathNavigateGround; any
		// other navigator type throws ClassCastException.
		super(worldIn);

		((PathNavigateGround) this.func_70661_as()).func_179688_b(true);

		// Smaller priority numbers win, so swimming at 0 outranks the player attack at 2, which
		// outranks wandering at 7 and looking around at 8.
		field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
		field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
		field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

		applyEntityAI();

		// Width 0.6 and height 2.0, going by the parameter names of the override below.
		func_70105_a(0.6F, 2.0F);

		func_174805_g(alwaysRenderNameTag);
		func_96094_a(name);

	}

	/**
	 * The attack tasks at 4 and village movement at 6 fall between the player attack at 2 and
	 * wandering at 7. On field_70715_bh, retaliation at 1 outranks the nearest-target picks at 2.
	 */
	protected void applyEntityAI() {

		field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0D, true));
		field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityIronGolem.class, 1.0D, true));
		field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
		field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] { EntityPigZombie.class }));
		field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
		// The boolean is false only for villagers; players and golems are picked with true.
		field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
		field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));

	}

	@Override
	protected void func_110147_ax() {

		// Runs first so that the five values below replace the parent's defaults.
		super.func_110147_ax();

		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(10.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.1D);

	}

	/**
	 * Returns the given data unchanged and never calls the parent version, so a null argument
	 * gives a null result.
	 */
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {

		return livingdata;

	}

	/**
	 * This override and the others through func_70601_bi only forward arguments and results to
	 * EntityMob.
	 */
	@Override
	protected void func_70105_a(float width, float height) {

		super.func_70105_a(width, height);

	}

	@Override
	public void func_70636_d() {

		super.func_70636_d();

	}

	@Override
	public void func_70071_h_() {

		super.func_70071_h_();

	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {

		return super.func_70097_a(source, amount);

	}

	@Override
	public boolean func_70652_k(Entity entityIn) {

		return super.func_70652_k(entityIn);

	}

	@Override
	public float func_180484_a(BlockPos pos) {

		return super.func_180484_a(pos);

	}

	@Override
	protected boolean func_70814_o() {

		return super.func_70814_o();

	}

	@Override
	public boolean func_70601_bi() {

		return super.func_70601_bi();

	}

	@Override
	public void func_174805_g(boolean alwaysRenderNameTag) {

		// Ignores its argument and always passes true, so this method can never hide the name tag.
		super.func_174805_g(true);

	}

}
