/*
 * Holds the mod's block registry: one DeferredRegister under the progect_ascraft namespace, with
 * each block entry registered from a supplier, so the block objects are built only when Forge runs
 * the registry, not when this class loads.
 */
package net.mcreator.progectascraft.init;

import net.mcreator.progectascraft.block.AmetistBlockBlock;
import net.mcreator.progectascraft.block.AmetistOreBlock;
import net.mcreator.progectascraft.block.CobblebreakerBlock;
import net.mcreator.progectascraft.block.CraftgemOreBlock;
import net.mcreator.progectascraft.block.NovadiumblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProgectAscraftModBlocks {
	/**
	 * The item registry's block helper takes its item ids from these entries' paths, so renaming
	 * one here also renames its block item.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "progect_ascraft");
	public static final RegistryObject<Block> AMETIST_ORE = REGISTRY.register("ametist_ore", () -> new AmetistOreBlock());
	public static final RegistryObject<Block> AMETIST_BLOCK = REGISTRY.register("ametist_block", () -> new AmetistBlockBlock());
	public static final RegistryObject<Block> COBBLEBREAKER = REGISTRY.register("cobblebreaker", () -> new CobblebreakerBlock());
	public static final RegistryObject<Block> NOVADIUMBLOCK = REGISTRY.register("novadiumblock", () -> new NovadiumblockBlock());
	public static final RegistryObject<Block> CRAFTGEM_ORE = REGISTRY.register("craftgem_ore", () -> new CraftgemOreBlock());
}
