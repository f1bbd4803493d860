/*
 * Declares the pwgood_fanmod mod; its constructor hooks the item register and then the
 * creative-tab register onto the mod event bus, which fills both during loading.
 */
package net.mcreator.pwgoodfanmod;

import net.mcreator.pwgoodfanmod.init.PwgoodFanmodModItems;
import net.mcreator.pwgoodfanmod.init.PwgoodFanmodModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pwgood_fanmod")
public class PwgoodFanmodMod {
	public PwgoodFanmodMod() {
		PwgoodFanmodModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		PwgoodFanmodModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
