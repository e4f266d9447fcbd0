/*
 * An Item without behaviour of its own, whose properties only set the TAB_ASCRAFT tab.
 */
package net.mcreator.progectascraft.item;

import net.mcreator.progectascraft.init.ProgectAscraftModTabs;
import net.minecraft.world.item.Item;

public class AmetistIngotItem extends Item {
	public AmetistIngotItem() {
		super(new Item.Properties().m_41491_(ProgectAscraftModTabs.TAB_ASCRAFT));
	}
}
