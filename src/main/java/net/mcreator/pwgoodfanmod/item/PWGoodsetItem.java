/*
 * Defines an iron armour piece for each of the four slots; each nested class only fixes its slot
 * and passes it to the shared constructor.
 */
package net.mcreator.pwgoodfanmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class PWGoodsetItem extends ArmorItem {
	public PWGoodsetItem(ArmorItem.Type type) {
		// Every piece uses default item properties, so stack size and rarity stay at their
		// defaults.
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends PWGoodsetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends PWGoodsetItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PWGoodsetItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends PWGoodsetItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
