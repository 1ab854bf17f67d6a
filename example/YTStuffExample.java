// Does the game's part: loads the mod as Forge does, then shows what a player meets.
import com.renlatra.ytstuff.CommonProxy;
import com.renlatra.ytstuff.YTStuffMod;
import com.renlatra.ytstuff.entity.EntityLuckyMob;
import com.renlatra.ytstuff.entity.EntityTinyTurtle;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * Prints, in order, the creative tab's contents, each registered mob, two Lucky Monster drops and
 * the Tiny Turtle's bound texture.
 */
public class YTStuffExample {

	/**
	 * Loading mirrors YTStuffModTest.load, but without its guard against loading twice.
	 */
	public static void main(String[] args) throws Exception {
		YTStuffMod mod = new YTStuffMod();
		for (Field field : YTStuffMod.class.getFields()) {
			if (field.isAnnotationPresent(SidedProxy.class)) {
				// Takes the clientSide class, so proxy becomes a ClientProxy and init also
				// registers item models and the turtle renderer. The model lookup and the renderer
				// lookup below rely on that.
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
			} else if (field.isAnnotationPresent(Mod.Instance.class)) {
				// instance must be set before pre-init, since CommonProxy.preInit passes
				// YTStuffMod.instance to each entity registration.
				field.set(null, mod);
			}
		}
		// Pre-init runs first because it creates the items, and ClientProxy.init then binds those
		// items to models.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent() }) {
			for (Method method : YTStuffMod.class.getMethods()) {
				// The annotation test comes first, so methods without parameters, such as those
				// inherited from Object, never reach getParameterTypes()[0].
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}

		List<ItemStack> stacks = new ArrayList<ItemStack>();
		// Fills stacks with each registered item whose tab is this one. ytIcon is made without a
		// tab, so it is left out.
		CommonProxy.tabYTStuffMod.func_78018_a(stacks);
		System.out.println("Creative tab, icon " + CommonProxy.tabYTStuffMod.func_78016_d().func_77658_a() + ", " + stacks.size() + " entries:");
		for (ItemStack stack : stacks) {
			// An item's model entry is a map keyed by metadata, printed for example as
			// {0=ytstuff:mic#inventory}.
			System.out.println("  " + stack.func_77973_b().func_77658_a() + " model " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(stack.func_77973_b())
					+ (stack.enchantments.isEmpty() ? "" : " enchantments (id=level) " + stack.enchantments));
		}

		World world = new World();
		for (Map.Entry<String, Class<? extends Entity>> entry : EntityRegistry.entities.entrySet()) {
			// Each registered class is built through its World constructor and cast to EntityMob,
			// so a registered entity that is not an EntityMob would throw here.
			EntityMob mob = (EntityMob) entry.getValue().getConstructor(World.class).newInstance(world);
			world.func_72838_d(mob);
			System.out.println("Summoned " + entry.getKey() + ": name \"" + mob.func_95999_t() + "\", name tag always shown " + mob.func_174833_aM() + ", health "
					+ mob.func_110143_aJ() + ", attack " + mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		// Two kills, because the drop is drawn anew at each death and may differ.
		for (int kill = 0; kill < 2; kill++) {
			EntityLuckyMob lucky = new EntityLuckyMob(world);
			world.func_72838_d(lucky);
			// Damage equal to current health kills the mob, and the death spawns its drop into the
			// world.
			lucky.func_70097_a(DamageSource.field_76377_j, lucky.func_110143_aJ());
			// The drop is read as the last entity in the world's list, which is the one the death
			// just added.
			EntityItem drop = (EntityItem) world.field_72996_f.get(world.field_72996_f.size() - 1);
			System.out.println("Killed a Lucky Monster: it dropped " + drop.func_92059_d().func_77973_b().func_77658_a());
		}

		EntityTinyTurtle turtle = new EntityTinyTurtle(world);
		// Looks the renderer up by the entity's class, as registered by ClientProxy.init. Without
		// that registration this gives null and the next line fails.
		Render render = Minecraft.func_71410_x().func_175598_ae().func_78713_a(turtle);
		render.func_76986_a(turtle, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
		// boundTexture holds the location that the render call bound.
		System.out.println("Rendered a Tiny Turtle with " + render.getClass().getSimpleName() + ": texture bound " + render.boundTexture);
	}

}
