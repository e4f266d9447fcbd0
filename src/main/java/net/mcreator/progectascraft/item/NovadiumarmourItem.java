/*
 * Abstract Item base whose constructor assigns every subclass to TAB_ASCRAFT; the four nested
 * Helmet, Chestplate, Leggings and Boots classes add no code and exist only as distinct types.
 */
package net.mcreator.progectascraft.item;

import net.mcreator.progectascraft.init.ProgectAscraftModTabs;
import net.minecraft.world.item.Item;

public abstract class NovadiumarmourItem extends Item {
	public NovadiumarmourItem() {
		super(new Item.Properties().m_41491_(ProgectAscraftModTabs.TAB_ASCRAFT));
	}

	public static class Helmet extends NovadiumarmourItem {
	}

	public static class Chestplate extends NovadiumarmourItem {
	}

	public static class Leggings extends NovadiumarmourItem {
	}

	public static class Boots extends NovadiumarmourItem {
	}
}
