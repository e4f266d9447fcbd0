/*
 * Declares every item of the mod in one DeferredRegister under the progect_ascraft namespace.
 * Plain items are registered with their own constructors, and the private block helper adds a
 * BlockItem for each block entry from ProgectAscraftModBlocks, reusing that block's registry path
 * as the item id. The static field initialisers run in source order when the class loads, and the
 * block helper reads ProgectAscraftModTabs.TAB_ASCRAFT at that moment, so
 * ProgectAscraftModTabs.load() has to run before this class is first touched.
 */
package net.mcreator.progectascraft.init;

import net.mcreator.progectascraft.item.AmetistAxeItem;
import net.mcreator.progectascraft.item.AmetistHoeItem;
import net.mcreator.progectascraft.item.AmetistIngotItem;
import net.mcreator.progectascraft.item.AmetistNeggetItem;
import net.mcreator.progectascraft.item.AmetistPickaxeItem;
import net.mcreator.progectascraft.item.AmetistShovelItem;
import net.mcreator.progectascraft.item.AmetistSwordItem;
import net.mcreator.progectascraft.item.AmetistarmorItem;
import net.mcreator.progectascraft.item.CraftGemItem;
import net.mcreator.progectascraft.item.NovadiumarmourItem;
import net.mcreator.progectascraft.item.NovadiumgemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProgectAscraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "progect_ascraft");
	public static final RegistryObject<Item> AMETISTARMOR_HELMET = REGISTRY.register("ametistarmor_helmet", () -> new AmetistarmorItem.Helmet());
	public static final RegistryObject<Item> AMETISTARMOR_CHESTPLATE = REGISTRY.register("ametistarmor_chestplate", () -> new AmetistarmorItem.Chestplate());
	public static final RegistryObject<Item> AMETISTARMOR_LEGGINGS = REGISTRY.register("ametistarmor_leggings", () -> new AmetistarmorItem.Leggings());
	public static final RegistryObject<Item> AMETISTARMOR_BOOTS = REGISTRY.register("ametistarmor_boots", () -> new AmetistarmorItem.Boots());
	public static final RegistryObject<Item> AMETIST_INGOT = REGISTRY.register("ametist_ingot", () -> new AmetistIngotItem());
	/**
	 * TAB_ASCRAFT is read now, during static initialisation, and captured by value; if load() has
	 * not yet run, null is what the item properties later receive.
	 */
	public static final RegistryObject<Item> AMETIST_ORE = block(ProgectAscraftModBlocks.AMETIST_ORE, ProgectAscraftModTabs.TAB_ASCRAFT);
	public static final RegistryObject<Item> AMETIST_BLOCK = block(ProgectAscraftModBlocks.AMETIST_BLOCK, ProgectAscraftModTabs.TAB_ASCRAFT);
	public static final RegistryObject<Item> AMETIST_PICKAXE = REGISTRY.register("ametist_pickaxe", () -> new AmetistPickaxeItem());
	public static final RegistryObject<Item> AMETIST_AXE = REGISTRY.register("ametist_axe", () -> new AmetistAxeItem());
	public static final RegistryObject<Item> AMETIST_SWORD = REGISTRY.register("ametist_sword", () -> new AmetistSwordItem());
	public static final RegistryObject<Item> AMETIST_SHOVEL = REGISTRY.register("ametist_shovel", () -> new AmetistShovelItem());
	public static final RegistryObject<Item> AMETIST_HOE = REGISTRY.register("ametist_hoe", () -> new AmetistHoeItem());
	public static final RegistryObject<Item> COBBLEBREAKER = block(ProgectAscraftModBlocks.COBBLEBREAKER, ProgectAscraftModTabs.TAB_ASCRAFT);
	public static final RegistryObject<Item> NOVADIUMGEM = REGISTRY.register("novadiumgem", () -> new NovadiumgemItem());
	public static final RegistryObject<Item> NOVADIUMBLOCK = block(ProgectAscraftModBlocks.NOVADIUMBLOCK, ProgectAscraftModTabs.TAB_ASCRAFT);
	public static final RegistryObject<Item> NOVADIUMARMOUR_HELMET = REGISTRY.register("novadiumarmour_helmet", () -> new NovadiumarmourItem.Helmet());
	public static final RegistryObject<Item> NOVADIUMARMOUR_CHESTPLATE = REGISTRY.register("novadiumarmour_chestplate", () -> new NovadiumarmourItem.Chestplate());
	public static final RegistryObject<Item> NOVADIUMARMOUR_LEGGINGS = REGISTRY.register("novadiumarmour_leggings", () -> new NovadiumarmourItem.Leggings());
	public static final RegistryObject<Item> NOVADIUMARMOUR_BOOTS = REGISTRY.register("novadiumarmour_boots", () -> new NovadiumarmourItem.Boots());
	public static final RegistryObject<Item> AMETIST_NEGGET = REGISTRY.register("ametist_negget", () -> new AmetistNeggetItem());
	public static final RegistryObject<Item> CRAFTGEM_ORE = block(ProgectAscraftModBlocks.CRAFTGEM_ORE, ProgectAscraftModTabs.TAB_ASCRAFT);
	public static final RegistryObject<Item> CRAFT_GEM = REGISTRY.register("craft_gem", () -> new CraftGemItem());

	/**
	 * Registers a BlockItem under the same path as the given block, for example ametist_ore for
	 * the ametist_ore block, so block and item ids stay paired.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier, so the block is looked up only when the item
		// registry runs, after the blocks exist, not while this class initialises.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
