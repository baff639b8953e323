/*
 * load has an empty body and registers no brewing recipes.
 */
package net.mcreator.zlotymod.init;

public class ZlotyModModBrewingRecipes {

	public static void load() {
	}

}
