/*
 * Defines one creative tab in the pwgood_fanmod namespace through a DeferredRegister over
 * Registries.f_279569_, and fills it from PwgoodFanmodModItems. The builder chain receives a
 * Component made from the key item_group.pwgood_fanmod.pw_good_fanmod, a supplier of a helmet
 * ItemStack, and a lambda that passes the six items to tabData.
 */
package net.mcreator.pwgoodfanmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PwgoodFanmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pwgood_fanmod");
	/**
	 * The get() calls sit inside lambdas, so they run only when the builder invokes them and not
	 * when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> PW_GOOD_FANMOD = REGISTRY.register("pw_good_fanmod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pwgood_fanmod.pw_good_fanmod")).m_257737_(() -> new ItemStack((ItemLike) PwgoodFanmodModItems.PW_GOODSET_HELMET.get())).m_257501_((parameters, tabData) -> {
				// Items go to tabData in this order: fabric, denegi, then helmet through boots. A
				// new item shows up here only if another line is added.
				tabData.m_246326_(PwgoodFanmodModItems.LUXURIOUSFABRIC.get());
				tabData.m_246326_(PwgoodFanmodModItems.DENEGI.get());
				tabData.m_246326_(PwgoodFanmodModItems.PW_GOODSET_HELMET.get());
				tabData.m_246326_(PwgoodFanmodModItems.PW_GOODSET_CHESTPLATE.get());
				tabData.m_246326_(PwgoodFanmodModItems.PW_GOODSET_LEGGINGS.get());
				tabData.m_246326_(PwgoodFanmodModItems.PW_GOODSET_BOOTS.get());
			}).m_257652_());
}
