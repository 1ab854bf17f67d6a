/*
 * Holds JUnit checks of the mod's five mobs against the game classes they extend. Each test spawns
 * mobs into the World of its own test instance, then compares name, name-tag flag, attributes, AI
 * task lists, door breaking, damage taken and dealt, drops and rendering. Task lists become
 * strings of priority and class name, plus the target class for targeting tasks, so whole lists
 * compare in order. The three named mobs share one expected profile, and the Lucky Monster has its
 * own. The Tiny Turtle test loads the mod first so that its renderer exists.
 */
package com.renlatra.ytstuff.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.renlatra.ytstuff.YTStuffModTest;
import com.renlatra.ytstuff.entity.render.EntityTinyTurtleRender;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RendererLivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import org.junit.Test;

public class MobsTest {

	/**
	 * These goal tasks are shared by all four tested mobs, including the two trailing priority-4
	 * attack tasks. The named mobs add one village task at priority 6.
	 */
	private static final List<String> TASKS = Arrays.asList("0 EntityAISwimming", "2 EntityAIAttackOnCollide", "5 EntityAIMoveTowardsRestriction",
			"7 EntityAIWander", "8 EntityAIWatchClosest", "8 EntityAILookIdle", "4 EntityAIAttackOnCollide", "4 EntityAIAttackOnCollide");
	/**
	 * JUnit makes a new instance for each test, so each test starts with an empty world.
	 */
	private final World world = new World();

	/**
	 * Needs a public constructor taking a World; the mob is added to this test's world, where its
	 * drops will land.
	 */
	private <T extends EntityMob> T spawn(Class<T> type) throws Exception {
		T mob = type.getConstructor(World.class).newInstance(this.world);
		this.world.func_72838_d(mob);
		return mob;
	}

	private static List<String> entries(EntityAITasks tasks) {
		List<String> entries = new ArrayList<String>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a) {
			// A targeting task also names its target, for example "2
			// EntityAINearestAttackableTarget EntityPlayer".
			entries.add(entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName() + (entry.field_75733_a instanceof EntityAINearestAttackableTarget
					? " " + ((EntityAINearestAttackableTarget) entry.field_75733_a).targetClass.getSimpleName() : ""));
		}
		return entries;
	}

	/** Follow range, speed, attack, max health and knockback resistance; health starts at max. */
	private static void assertValues(EntityMob mob, double... values) {
		// Compared with delta 0, so values must match exactly; health is checked both as maximum
		// and as current value.
		assertEquals(values[0], mob.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e(), 0);
		assertEquals(values[1], mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(values[2], mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		assertEquals(values[3], mob.func_110138_aP(), 0);
		assertEquals(values[3], mob.func_110143_aJ(), 0);
		assertEquals(values[4], mob.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111126_e(), 0);
	}

	@Test
	public void namedMobsKeepTheirNamesValuesAndTasksAndFight() throws Exception {
		List<String> tasks = new ArrayList<String>(TASKS);
		tasks.add("6 EntityAIMoveThroughVillage");
		// Each row gives the class, the expected name and the maximum health.
		Object[][] mobs = { { EntityLittleRopo.class, "Little Ropo", 20.0D }, { EntityMaxTheMonkey.class, "Max The Monkey", 75.0D },
				{ EntityMrCrainer.class, "MrCrainer", 20.0D } };
		for (Object[] expected : mobs) {
			EntityMob mob = this.spawn(((Class<?>) expected[0]).asSubclass(EntityMob.class));
			assertEquals(expected[1], mob.func_95999_t());
			// Turning the flag off must not change what these mobs report: they still give true,
			// unlike the Lucky Monster below, whose flag follows the setter.
			mob.func_174805_g(false);
			assertTrue(mob.func_174833_aM());
			// Follow range 10, speed 0.3, attack 15 and knockback resistance 0.1, with only
			// maximum health differing.
			assertValues(mob, 10.0D, 0.3D, 15.0D, (Double) expected[2], 0.1D);
			assertEquals(tasks, entries(mob.field_70714_bg));
			assertEquals(Arrays.asList("1 EntityAIHurtByTarget", "2 EntityAINearestAttackableTarget EntityPlayer", "2 EntityAINearestAttackableTarget EntityVillager",
					"2 EntityAINearestAttackableTarget EntityIronGolem"), entries(mob.field_70715_bh));
			// The ground navigator must allow breaking doors.
			assertTrue(((PathNavigateGround) mob.func_70661_as()).breakDoors);
			assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 5.0F));
			// For example, Max The Monkey goes from 75 to 70 after the 5 damage.
			assertEquals((Double) expected[2] - 5.0D, mob.func_110143_aJ(), 0);
			EntityPlayer player = new EntityPlayer(this.world) {
			};
			// The attack must land, and the player's health afterwards must be 5.
			assertTrue(mob.func_70652_k(player));
			assertEquals(5.0F, player.func_110143_aJ(), 0);
		}
	}

	@Test
	public void luckyMonsterPassesItsNameTagFlagAndDropsABlockDrawnAnewAtEachDeath() throws Exception {
		EntityLuckyMob lucky = this.spawn(EntityLuckyMob.class);
		assertEquals("Lucky Monster", lucky.func_95999_t());
		// Unlike the named mobs, the flag starts true and then follows the setter.
		assertTrue(lucky.func_174833_aM());
		lucky.func_174805_g(false);
		assertFalse(lucky.func_174833_aM());
		// Follow range 80, speed 0.5, attack 10, health 50 and knockback resistance 1.
		assertValues(lucky, 80.0D, 0.5D, 10.0D, 50.0D, 1.0D);
		assertEquals(TASKS, entries(lucky.field_70714_bg));
		// Unlike the named mobs, the Lucky Monster has no villager target.
		assertEquals(Arrays.asList("1 EntityAIHurtByTarget", "2 EntityAINearestAttackableTarget EntityPlayer", "2 EntityAINearestAttackableTarget EntityIronGolem"),
				entries(lucky.field_70715_bh));

		// The item of each registered block, so every drop can be checked as some block's item.
		List<Item> blockItems = new ArrayList<Item>();
		for (Block block : Block.field_149771_c) {
			blockItems.add(Item.func_150898_a(block));
		}
		Set<Item> drops = new HashSet<Item>();
		for (int i = 0; i < 30; i++) {
			// 50 damage equals its full health, so each Lucky Monster dies and its drop becomes
			// the last entity in the world.
			this.spawn(EntityLuckyMob.class).func_70097_a(DamageSource.field_76377_j, 50.0F);
			Item drop = ((EntityItem) this.world.field_72996_f.get(this.world.field_72996_f.size() - 1)).func_92059_d().func_77973_b();
			assertTrue(blockItems.contains(drop));
			drops.add(drop);
		}
		// More than one distinct item over 30 deaths shows the block is drawn anew each time
		// rather than fixed once.
		assertTrue(drops.size() > 1);
	}

	@Test
	public void theTinyTurtleRendererBindsItsTextureAndRejectsOtherMobs() throws Exception {
		// Loading runs ClientProxy.init, which registers the turtle's renderer; if another test
		// has already loaded the mod, the call returns at once.
		YTStuffModTest.load();
		EntityTinyTurtle turtle = this.spawn(EntityTinyTurtle.class);
		final Render render = Minecraft.func_71410_x().func_175598_ae().func_78713_a(turtle);
		assertSame(EntityTinyTurtleRender.class, render.getClass());
		// The model is the ModelBiped given in ClientProxy.
		assertTrue(((RendererLivingEntity) render).field_77045_g instanceof ModelBiped);
		render.func_76986_a(turtle, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
		// Rendering must bind the mod's tiny turtle texture.
		assertEquals("ytstuff:textures/entity/tiny_turtle.png", String.valueOf(render.boundTexture));
		final EntityLittleRopo ropo = this.spawn(EntityLittleRopo.class);
		// The turtle's renderer must refuse a different mob's class with ClassCastException
		// instead of drawing it.
		assertThrows(ClassCastException.class, () -> render.func_76986_a(ropo, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F));
	}

}
