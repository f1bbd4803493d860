/*
 * Declares the mod's six items in the pwgood_fanmod namespace through one Forge DeferredRegister:
 * two plain items and four armor pieces from classes nested in PWGoodsetItem. Each entry takes a
 * supplier, so its Item object is built only when Forge runs registration, and after that each
 * RegistryObject field resolves to that instance.
 */
package net.mcreator.pwgoodfanmod.init;

import net.mcreator.pwgoodfanmod.item.DenegiItem;
import net.mcreator.pwgoodfanmod.item.LuxuriousfabricItem;
import net.mcreator.pwgoodfanmod.item.PWGoodsetItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PwgoodFanmodModItems {
	/**
	 * None of these entries are registered until REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pwgood_fanmod");
	/**
	 * PwgoodFanmodModTabs reads these fields by name, so a renamed or added field must also be
	 * changed there.
	 */
	public static final RegistryObject<Item> LUXURIOUSFABRIC = REGISTRY.register("luxuriousfabric", () -> new LuxuriousfabricItem());
	public static final RegistryObject<Item> DENEGI = REGISTRY.register("denegi", () -> new DenegiItem());
	public static final RegistryObject<Item> PW_GOODSET_HELMET = REGISTRY.register("pw_goodset_helmet", () -> new PWGoodsetItem.Helmet());
	public static final RegistryObject<Item> PW_GOODSET_CHESTPLATE = REGISTRY.register("pw_goodset_chestplate", () -> new PWGoodsetItem.Chestplate());
	public static final RegistryObject<Item> PW_GOODSET_LEGGINGS = REGISTRY.register("pw_goodset_leggings", () -> new PWGoodsetItem.Leggings());
	public static final RegistryObject<Item> PW_GOODSET_BOOTS = REGISTRY.register("pw_goodset_boots", () -> new PWGoodsetItem.Boots());
}
