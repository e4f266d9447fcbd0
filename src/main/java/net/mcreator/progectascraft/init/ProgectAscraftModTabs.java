/*
 * Holds the mod's creative tab, created on demand by load() and left null until then.
 */
package net.mcreator.progectascraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ProgectAscraftModTabs {
	public static CreativeModeTab TAB_ASCRAFT;

	public static void load() {
		TAB_ASCRAFT = new CreativeModeTab("tab_ascraft") {
			@Override
			public ItemStack m_6976_() {
				// A new stack is built on every call from the registered sword, so this must only
				// run after item registration.
				return new ItemStack(ProgectAscraftModItems.AMETIST_SWORD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
