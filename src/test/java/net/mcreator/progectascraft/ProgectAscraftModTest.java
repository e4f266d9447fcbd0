/*
 * JUnit tests that load the mod once through Example.main, then check the filled registries, a
 * value from the ore block, the items' tab, the menu's default position and the full
 * open-and-close path of the Cobblebreaker screen. The registries, the Minecraft instance and its
 * current screen are all static, so each test sees what loadMod and earlier tests left behind, and
 * the screen test depends on the client setup that Example.main ran.
 */
package net.mcreator.progectascraft;

import static org.junit.Assert.*;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.progectascraft.block.AmetistOreBlock;
import net.mcreator.progectascraft.block.CobblebreakerBlock;
import net.mcreator.progectascraft.client.gui.CobblebreakerguiScreen;
import net.mcreator.progectascraft.init.ProgectAscraftModBlocks;
import net.mcreator.progectascraft.init.ProgectAscraftModItems;
import net.mcreator.progectascraft.init.ProgectAscraftModTabs;
import net.mcreator.progectascraft.world.inventory.CobblebreakerguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class ProgectAscraftModTest {
	@BeforeClass
	public static void loadMod() {
		Example.main(new String[0]);
	}

	@Test
	public void registriesHoldTheModsEntries() {
		// These are the full sizes of shared static maps that only loadMod fills, so any extra
		// registration elsewhere in the same run changes them.
		assertEquals(5, ForgeRegistries.BLOCKS.size());
		assertEquals(22, ForgeRegistries.ITEMS.size());
		assertEquals(1, ForgeRegistries.MENU_TYPES.size());
		assertTrue(ForgeRegistries.ITEMS.keySet().stream().allMatch(id -> id.namespace().equals("progect_ascraft")));
	}

	@Test
	public void oreBlocksAllLight() {
		// All three arguments are null, so this passes only if m_7753_ on AmetistOreBlock returns
		// 15 without reading them.
		assertEquals(15, ((AmetistOreBlock) ProgectAscraftModBlocks.AMETIST_ORE.get()).m_7753_(null, null, null));
	}

	@Test
	public void tabShowsTheSwordAndHoldsTheItems() {
		assertSame(ProgectAscraftModItems.AMETIST_SWORD.get(), ProgectAscraftModTabs.TAB_ASCRAFT.m_6976_().m_41720_());
		// Every registered item must report TAB_ASCRAFT, since Item returns whatever tab its
		// Properties held when it was built.
		ForgeRegistries.ITEMS.values().forEach(item -> assertSame(ProgectAscraftModTabs.TAB_ASCRAFT, item.m_41471_()));
	}

	@Test
	public void menuWithoutExtraDataKeepsTheOrigin() {
		// A null buffer makes the menu skip reading a position, so the fields keep their default
		// 0.
		CobblebreakerguiMenu menu = new CobblebreakerguiMenu(1, new Inventory(new Player()), null);
		assertEquals(new BlockPos(0, 0, 0), new BlockPos(menu.x, menu.y, menu.z));
	}

	@Test
	public void usingTheCobblebreakerOpensItsScreen() {
		CobblebreakerBlock block = (CobblebreakerBlock) ProgectAscraftModBlocks.COBBLEBREAKER.get();
		Minecraft minecraft = Minecraft.m_91087_();
		BlockPos pos = new BlockPos(3, 64, -7);
		// A plain Player is not a ServerPlayer, so no screen opens, yet SUCCESS is still returned.
		assertEquals(InteractionResult.SUCCESS, block.m_6227_(null, null, pos, new Player(), null, null));
		assertNull(minecraft.f_91080_);
		ServerPlayer player = new ServerPlayer();
		minecraft.f_91074_ = player;
		assertEquals(InteractionResult.SUCCESS, block.m_6227_(null, null, pos, player, null, null));
		// NetworkHooks.openScreen stored the screen built from MenuScreens.CONSTRUCTORS for the
		// menu's type, so this cast needs client setup to have registered CobblebreakerguiScreen
		// there.
		CobblebreakerguiScreen screen = (CobblebreakerguiScreen) minecraft.f_91080_;
		CobblebreakerguiMenu menu = screen.f_97732_;
		// The position passes through a byte buffer twice, once in the block's provider and once
		// in openScreen, and must come back unchanged.
		assertEquals(pos, new BlockPos(menu.x, menu.y, menu.z));
		// m_7856_ sets (427 - f_97726_) / 2 and (240 - f_97727_) / 2 with integer division, so 125
		// and 37 hold for a width of 176 or 177 and a height of 165 or 166 set by the screen.
		assertEquals(125, screen.f_97735_);
		assertEquals(37, screen.f_97736_);
		// Draws with the mouse at 0, 0, which runs both abstract drawing hooks of the screen and
		// must not throw.
		screen.m_6305_(new PoseStack(), 0, 0, 0f);
		// The base m_7933_ returns false for every key, so the true result and the cleared screen
		// for 256 must come from CobblebreakerguiScreen's own override.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, minecraft.f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
	}
}
