/*
 * Plain item set up the same way as DenegiItem, with Item.Properties given 64 and UNCOMMON.
 */
package net.mcreator.pwgoodfanmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LuxuriousfabricItem extends Item {
	public LuxuriousfabricItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
