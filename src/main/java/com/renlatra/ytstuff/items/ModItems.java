/*
 * Creates and registers the mod's items by reflection. init walks the public fields, create picks
 * each item's kind from the field's name, and the item is stored in the field and registered under
 * that name. ytIcon becomes a plain Item without a tab, nastySword a NastySword, names ending in
 * an armour type a DIAMOND ItemArmor, and every other name a YT_Sword. Every field stays null
 * until init runs, so init must run before anything reads the fields, the tab's icon included.
 */
package com.renlatra.ytstuff.items;

import com.renlatra.ytstuff.CommonProxy;

import java.lang.reflect.Field;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Every item of the mod. The fields stay null until init() fills them.
 */
public class ModItems {

	/**
	 * The tab's icon. It gets no tab itself, so it never shows in the tab's listing.
	 */
	public static Item ytIcon;

	/**
	 * Together with the next line these make 12 weapons, each a YT_Sword except nastySword.
	 */
	public static Item nastySword, yt_Sword, m_sword, swordBlack, swordLogdotzip, devilSword, levinSword, mic;
	public static Item snowSword, megaSword, battleAxe, rainbowBlade;

	// One armour set a line. The suffix of a field's name gives its armour type, counted from 0 in
	// ARMOR_TYPES.
	public static Item aphmauHelmet, aphmauChestplate, aphmauLeggings, aphmauBoots;
	/**
	 * With the set above, 47 sets of four give 188 armour items, and 201 fields in all with ytIcon
	 * and the weapons.
	 */
	public static Item ropoHelmet, ropoChestplate, ropoLeggings, ropoBoots;
	public static Item scubaHelmet, scubaChestplate, scubaLeggings, scubaBoots;
	public static Item crainerHelmet, crainerChestplate, crainerLeggings, crainerBoots;
	public static Item angelHelmet, angelChestplate, angelLeggings, angelBoots;
	public static Item ytHelmet, ytChestplate, ytLeggings, ytBoots;
	public static Item antHelmet, antChestplate, antLeggings, antBoots;
	public static Item capHelmet, capChestplate, capLeggings, capBoots;
	public static Item danHelmet, danChestplate, danLeggings, danBoots;
	public static Item logHelmet, logChestplate, logLeggings, logBoots;
	public static Item popHelmet, popChestplate, popLeggings, popBoots;
	public static Item skyHelmet, skyChestplate, skyLeggings, skyBoots;
	public static Item spHelmet, spChestplate, spLeggings, spBoots;
	public static Item squidHelmet, squidChestplate, squidLeggings, squidBoots;
	public static Item superHelmet, superChestplate, superLeggings, superBoots;
	public static Item trueHelmet, trueChestplate, trueLeggings, trueBoots;
	public static Item alexHelmet, alexChestplate, alexLeggings, alexBoots;
	public static Item bajanHelmet, bajanChestplate, bajanLeggings, bajanBoots;
	public static Item frizzHelmet, frizzChestplate, frizzLeggings, frizzBoots;
	public static Item jeromeHelmet, jeromeChestplate, jeromeLeggings, jeromeBoots;
	public static Item tewityHelmet, tewityChestplate, tewityLeggings, tewityBoots;
	public static Item ihas_Helmet, ihas_Chestplate, ihas_Leggings, ihas_Boots;
	public static Item ld_Helmet, ld_Chestplate, ld_Leggings, ld_Boots;
	public static Item preston_Helmet, preston_Chestplate, preston_Leggings, preston_Boots;
	public static Item s_Helmet, s_Chestplate, s_Leggings, s_Boots;
	public static Item stampy_Helmet, stampy_Chestplate, stampy_Leggings, stampy_Boots;
	public static Item thnx_Helmet, thnx_Chestplate, thnx_Leggings, thnx_Boots;
	public static Item tntHelmet, tntChestplate, tntLeggings, tntBoots;
	public static Item lacHelmet, lacChestplate, lacLeggings, lacBoots;
	public static Item mrHelmet, mrChestplate, mrLeggings, mrBoots;
	public static Item petaHelmet, petaChestplate, petaLeggings, petaBoots;
	public static Item pinkHelmet, pinkChestplate, pinkLeggings, pinkBoots;
	public static Item vikHelmet, vikChestplate, vikLeggings, vikBoots;
	public static Item duckHelmet, duckChestplate, duckLeggings, duckBoots;
	public static Item leahHelmet, leahChestplate, leahLeggings, leahBoots;
	public static Item maxHelmet, maxChestplate, maxLeggings, maxBoots;
	public static Item cassieTheCatHelmet, cassieTheCatChestplate, cassieTheCatLeggings, cassieTheCatBoots;
	public static Item donutHelmet, donutChestplate, donutLeggings, donutBoots;
	public static Item evilLittleKellyHelmet, evilLittleKellyChestplate, evilLittleKellyLeggings, evilLittleKellyBoots;
	public static Item allyHelmet, allyChestplate, allyLeggings, allyBoots;
	public static Item carlyHelmet, carlyChestplate, carlyLeggings, carlyBoots;
	public static Item donnyHelmet, donnyChestplate, donnyLeggings, donnyBoots;
	public static Item littleKellyHelmet, littleKellyChestplate, littleKellyLeggings, littleKellyBoots;
	public static Item littlelizardHelmet, littlelizardChestplate, littlelizardLeggings, littlelizardBoots;
	public static Item monkeyHelmet, monkeyChestplate, monkeyLeggings, monkeyBoots;
	public static Item sharkyHelmet, sharkyChestplate, sharkyLeggings, sharkyBoots;
	public static Item turtleHelmet, turtleChestplate, turtleLeggings, turtleBoots;

	/**
	 * The order must follow ItemArmor's armour-type numbering: 0 for helmet through 3 for boots.
	 */
	private static final String[] ARMOR_TYPES = { "Helmet", "Chestplate", "Leggings", "Boots" };

	/**
	 * Fills each field above with its item, which takes the field's name as unlocalized name and is
	 * registered under it.
	 */
	public static void init() {

		// getFields returns only public fields, so the private ARMOR_TYPES is skipped. The order
		// is not guaranteed, so registration need not follow declaration order. Every public field
		// must be static, since set(null, ...) needs no object.
		for (Field field : ModItems.class.getFields()) {
			// create never returns null; any name it does not recognise ends in a YT_Sword.
			Item item = create(field.getName());
			try {
				field.set(null, item);
			} catch (IllegalAccessException e) {
				// Setting a public static field fails this way only if the field is final, so no
				// public field here may be final.
				throw new IllegalStateException(e);
			}
			// Registration follows the store, under the field name. Field names are unique within
			// the class, so no two items share a registry name.
			GameRegistry.registerItem(item, field.getName());
		}

	}

	private static Item create(String name) {

		// A plain Item with its name only and no creative tab, which is why the tab lists 200
		// items, not 201.
		if (name.equals("ytIcon")) {
			return new Item().func_77655_b(name);
		}
		if (name.equals("nastySword")) {
			// EMERALD is the game's diamond tool tier.
			return new NastySword(name, Item.ToolMaterial.EMERALD);
		}
		// Suffixes are tried in order and are case-sensitive. For example, "ropoLeggings" matches
		// at index 2 and "ihas_Helmet" at 0, while "m_sword" matches none.
		for (int armorType = 0; armorType < ARMOR_TYPES.length; armorType++) {
			if (name.endsWith(ARMOR_TYPES[armorType])) {
				// The suffix's index becomes the armour type. Every set uses DIAMOND material, 0
				// as the second argument, and the mod's tab.
				return new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 0, armorType).func_77655_b(name).func_77637_a(CommonProxy.tabYTStuffMod);
			}
		}
		// Any other name falls through to a YT_Sword of EMERALD material, so a new field whose
		// name ends in an armour suffix becomes armour rather than a sword.
		return new YT_Sword(name, Item.ToolMaterial.EMERALD);

	}

}
