/*
 * Common Fabric entry point: onInitialize logs one line, then calls load on each init class in a
 * fixed order, from tabs, enchantments, effects and potions through blocks, items and block
 * entities to game rules, procedures, menus, item extensions and brewing recipes.
 */
package net.mcreator.zlotymod;

import net.fabricmc.api.ModInitializer;
import net.mcreator.zlotymod.init.ZlotyModModBlockEntities;
import net.mcreator.zlotymod.init.ZlotyModModBlocks;
import net.mcreator.zlotymod.init.ZlotyModModBrewingRecipes;
import net.mcreator.zlotymod.init.ZlotyModModEnchantments;
import net.mcreator.zlotymod.init.ZlotyModModGameRules;
import net.mcreator.zlotymod.init.ZlotyModModItemExtensions;
import net.mcreator.zlotymod.init.ZlotyModModItems;
import net.mcreator.zlotymod.init.ZlotyModModMenus;
import net.mcreator.zlotymod.init.ZlotyModModMobEffects;
import net.mcreator.zlotymod.init.ZlotyModModPotions;
import net.mcreator.zlotymod.init.ZlotyModModProcedures;
import net.mcreator.zlotymod.init.ZlotyModModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ZlotyModMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace for this mod's ids, such as the kantor texture and the kantor_button_0 channel, so
	 * that sender and receiver build the same id.
	 */
	public static final String MODID = "zloty_mod";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing ZlotyModMod");
		ZlotyModModTabs.load();
		ZlotyModModEnchantments.load();
		ZlotyModModMobEffects.load();
		ZlotyModModPotions.load();
		ZlotyModModBlocks.load();
		ZlotyModModItems.load();
		ZlotyModModBlockEntities.load();
		ZlotyModModGameRules.load();
		ZlotyModModProcedures.load();
		ZlotyModModMenus.load();
		ZlotyModModItemExtensions.load();
		ZlotyModModBrewingRecipes.load();
	}
}
