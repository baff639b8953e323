/*
 * Fabric client entry point that runs the blocks' client setup, then registers the screens.
 */
package net.mcreator.zlotymod;

import net.fabricmc.api.ClientModInitializer;
import net.mcreator.zlotymod.init.ZlotyModModBlocks;
import net.mcreator.zlotymod.init.ZlotyModModScreens;

public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ZlotyModModBlocks.clientLoad();
		ZlotyModModScreens.load();
	}
}
