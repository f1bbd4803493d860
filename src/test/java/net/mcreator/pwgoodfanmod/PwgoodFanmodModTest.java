/*
 * Loads the mod through FMLJavaModLoadingContext.main, then checks that the boots item carries the
 * boots slot and that the tab holds six items.
 */
package net.mcreator.pwgoodfanmod;

import static net.mcreator.pwgoodfanmod.init.PwgoodFanmodModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.pwgoodfanmod.init.PwgoodFanmodModTabs;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class PwgoodFanmodModTest {
	@Test
	public void loadingTheModRegistersTheArmourAndTheTab() throws Exception {
		FMLJavaModLoadingContext.main(new String[] {PwgoodFanmodMod.class.getName()});
		assertEquals(ArmorItem.Type.BOOTS, ((ArmorItem) PW_GOODSET_BOOTS.get()).type);
		// List equality is order-sensitive, so the tab must add its items in exactly this order.
		assertEquals(List.of(LUXURIOUSFABRIC.get(), DENEGI.get(), PW_GOODSET_HELMET.get(), PW_GOODSET_CHESTPLATE.get(), PW_GOODSET_LEGGINGS.get(), PW_GOODSET_BOOTS.get()), PwgoodFanmodModTabs.PW_GOOD_FANMOD.get().items);
	}
}
