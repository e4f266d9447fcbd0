/*
 * Abstract Item base whose constructor puts every subclass into the TAB_ASCRAFT tab; the four
 * nested Helmet, Chestplate, Leggings and Boots classes add nothing and differ only as separate
 * types.
 */
package net.mcreator.progectascraft.item;

import net.mcreator.progectascraft.init.ProgectAscraftModTabs;
import net.minecraft.world.item.Item;

public abstract class AmetistarmorItem extends Item {
	public AmetistarmorItem() {
		super(new Item.Properties().m_41491_(ProgectAscraftModTabs.TAB_ASCRAFT));
	}

	public static class Helmet extends AmetistarmorItem {
	}

	public static class Chestplate extends AmetistarmorItem {
	}

	public static class Leggings extends AmetistarmorItem {
	}

	public static class Boots extends AmetistarmorItem {
	}
}
