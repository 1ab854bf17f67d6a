/*
 * Does both sides' share of loading and holds the mod's creative tab. YTStuffMod's handlers call
 * preInit and then init on whichever proxy was injected, and ClientProxy extends init with
 * rendering after calling this one.
 */
package com.renlatra.ytstuff;

import com.renlatra.ytstuff.entity.EntityLittleRopo;
import com.renlatra.ytstuff.entity.EntityLuckyMob;
import com.renlatra.ytstuff.entity.EntityMaxTheMonkey;
import com.renlatra.ytstuff.entity.EntityMrCrainer;
import com.renlatra.ytstuff.entity.EntityTinyTurtle;
import com.renlatra.ytstuff.items.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * The half of loading that both sides run, and the mod's creative tab.
 */
public class CommonProxy {

	public static CreativeTabs tabYTStuffMod = new CreativeTabs("tabYTStuffMod") {

		@Override
		public Item func_78016_d() {

			// ModItems.ytIcon is null until preInit has run ModItems.init, so the icon is only
			// valid after pre-init.
			return ModItems.ytIcon;

		}

	};

	/**
	 * Creates and registers the items, then registers the mobs.
	 */
	public void preInit(FMLPreInitializationEvent event) {

		// Items come first, so the fields that the tab and the client's model registration read
		// are filled before anything uses them.
		ModItems.init();

		// Forge's arguments are the class, a name, a mod-local id (0 to 4 here, each distinct),
		// the mod instance, tracking range 80, update frequency 3 and velocity updates on.
		// YTStuffMod.instance must already be set.
		EntityRegistry.registerModEntity(EntityLittleRopo.class, "LittleRopo", 0, YTStuffMod.instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityMaxTheMonkey.class, "MaxTheMonkey", 1, YTStuffMod.instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityMrCrainer.class, "MrCrainer", 2, YTStuffMod.instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityLuckyMob.class, "LuckyMob", 3, YTStuffMod.instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityTinyTurtle.class, "TinyTurtle", 4, YTStuffMod.instance, 80, 3, true);

	}

	/**
	 * Nothing runs here on the common side; ClientProxy adds its rendering after calling this.
	 */
	public void init(FMLInitializationEvent event) {

	}

}
