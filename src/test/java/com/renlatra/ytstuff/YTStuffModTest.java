/*
 * Holds JUnit checks that loading the mod as Forge does on the client fills and registers every
 * item and mob, fills the creative tab, and gives each item its kind, name, tab and model. load()
 * runs before the class's tests and returns at once when YTStuffMod.instance is already set. That
 * lets MobsTest call it too, so within one JVM the mod is loaded a single time and both classes
 * read the same static registries.
 */
package com.renlatra.ytstuff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.renlatra.ytstuff.entity.EntityLittleRopo;
import com.renlatra.ytstuff.entity.EntityLuckyMob;
import com.renlatra.ytstuff.entity.EntityMaxTheMonkey;
import com.renlatra.ytstuff.entity.EntityMrCrainer;
import com.renlatra.ytstuff.entity.EntityTinyTurtle;
import com.renlatra.ytstuff.items.ModItems;
import com.renlatra.ytstuff.items.NastySword;
import com.renlatra.ytstuff.items.YT_Sword;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class YTStuffModTest {

	/** Loads the mod once, as Forge does on the client. */
	@BeforeClass
	public static void load() throws Exception {
		// A set instance means some earlier caller has already loaded the mod; repeating the load
		// would register every item and mob again.
		if (YTStuffMod.instance != null) {
			return;
		}
		YTStuffMod mod = new YTStuffMod();
		for (Field field : YTStuffMod.class.getFields()) {
			if (field.isAnnotationPresent(SidedProxy.class)) {
				// The clientSide class is used, so the tests check ClientProxy's model and
				// renderer registration too.
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
			} else if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			}
		}
		// Pre-init must come before init, because init binds models to the items that pre-init
		// creates.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent() }) {
			for (Method method : YTStuffMod.class.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
	}

	@Test
	public void loadingFillsAndRegistersEveryItemAndTheFiveMobs() throws Exception {
		assertEquals("ytstuff", YTStuffMod.class.getAnnotation(Mod.class).modid());
		assertSame(ClientProxy.class, YTStuffMod.proxy.getClass());
		// 201 counts ytIcon, the 12 weapons and 47 armour sets of four.
		assertEquals(201, ModItems.class.getFields().length);
		for (Field field : ModItems.class.getFields()) {
			// Each field's item must be the very object registered under the field's name; the
			// field name serves as the failure message.
			assertSame(field.getName(), field.get(null), Item.field_150901_e.get(field.getName()));
		}
		// Compared as lists, so the order of registration counts as well as membership.
		assertEquals(Arrays.asList(EntityLittleRopo.class, EntityMaxTheMonkey.class, EntityMrCrainer.class, EntityLuckyMob.class, EntityTinyTurtle.class),
				new ArrayList<Object>(EntityRegistry.entities.values()));
	}

	@Test
	public void theTabShowsTheIconAndListsNastySwordOnceWithFireAspect60() {
		assertSame(ModItems.ytIcon, CommonProxy.tabYTStuffMod.func_78016_d());
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		CommonProxy.tabYTStuffMod.func_78018_a(stacks);
		// 200 is the 201 items less ytIcon, which has no tab. Together with the count below, this
		// means one stack per listed item.
		assertEquals(200, stacks.size());
		int nastyStacks = 0;
		for (ItemStack stack : stacks) {
			if (stack.func_77973_b() == ModItems.nastySword) {
				nastyStacks++;
				// The only enchantment is id 20 at level 60; 20 is the id the Enchantment stub
				// gives field_77334_n.
				assertEquals(Collections.singletonMap(20, 60), stack.enchantments);
			} else {
				assertTrue(stack.enchantments.isEmpty());
			}
		}
		// nastySword must appear exactly once, so it adds no second, unenchanted stack.
		assertEquals(1, nastyStacks);
	}

	@Test
	public void eachItemHasItsKindNameAndTab() throws Exception {
		// The 11 weapons other than nastySword, all expected to be YT_Sword. Every name in neither
		// list must be armour.
		List<String> swords = Arrays.asList("yt_Sword", "m_sword", "swordBlack", "swordLogdotzip", "devilSword", "levinSword", "mic", "snowSword", "megaSword",
				"battleAxe", "rainbowBlade");
		List<String> armorTypes = Arrays.asList("Helmet", "Chestplate", "Leggings", "Boots");
		int armor = 0;
		for (Field field : ModItems.class.getFields()) {
			String name = field.getName();
			Item item = (Item) field.get(null);
			// Every item reports its field name behind the "item." prefix.
			assertEquals("item." + name, item.func_77658_a());
			if (name.equals("ytIcon")) {
				assertSame(Item.class, item.getClass());
				assertNull(item.func_77640_w());
				continue;
			}
			assertSame(name, CommonProxy.tabYTStuffMod, item.func_77640_w());
			if (name.equals("nastySword")) {
				assertSame(NastySword.class, item.getClass());
			} else if (swords.contains(name)) {
				assertSame(YT_Sword.class, item.getClass());
			} else {
				assertSame(name, ItemArmor.class, item.getClass());
				// The regex keeps only the final suffix. For example, "cassieTheCatBoots" gives
				// "Boots", index 3, which must equal the item's armour type.
				assertEquals(name, armorTypes.indexOf(name.replaceAll(".*(Helmet|Chestplate|Leggings|Boots)$", "$1")), ((ItemArmor) item).field_77881_a);
				armor++;
			}
		}
		// 188 is 47 sets times four.
		assertEquals(188, armor);
	}

	@Test
	public void eachItemIsBoundToItsInventoryModelAtMetadata0() throws Exception {
		for (Field field : ModItems.class.getFields()) {
			// Each item must map only metadata 0 to "ytstuff:" plus its field name plus
			// "#inventory", for example {0=ytstuff:mic#inventory}.
			assertEquals(field.getName(), "{0=ytstuff:" + field.getName() + "#inventory}",
					String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(field.get(null))));
		}
	}

}
