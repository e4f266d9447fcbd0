/*
 * Registers the single menu type for the cobble breaker GUI, built with Forge's IForgeMenuType
 * factory so the CobblebreakerguiMenu constructor is handed a window id, the player inventory and
 * a network buffer.
 */
package net.mcreator.progectascraft.init;

import net.mcreator.progectascraft.world.inventory.CobblebreakerguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProgectAscraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "progect_ascraft");
	/**
	 * The screen class binds to this entry's get(), so the registry name here ties server menu and
	 * client screen together.
	 */
	public static final RegistryObject<MenuType<CobblebreakerguiMenu>> COBBLEBREAKERGUI = REGISTRY.register("cobblebreakergui", () -> IForgeMenuType.create(CobblebreakerguiMenu::new));
}
