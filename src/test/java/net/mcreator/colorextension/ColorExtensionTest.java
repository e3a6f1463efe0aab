/*
 * Checks the colour extension mod inside a simulated game provided by ColorExtensionExample, which
 * boots once before all tests and builds a fresh world before each one. Tests drive that world
 * with scripted actions through act ("use", "put n", "click name", "key code") and with tick, then
 * read the server menu's internal slots and each side's page from the player attachment. press
 * calls the server button handler directly, so its effect is visible at once without a tick. Jobs
 * checks that each feature works end to end. Rules checks limits, refusals and inputs that must
 * change nothing.
 */
package net.mcreator.colorextension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import host.ColorExtensionExample;
import net.mcreator.colorextension.init.ColorExtensionModBlocks;
import net.mcreator.colorextension.init.ColorExtensionModItems;
import net.mcreator.colorextension.init.ColorExtensionModTabs;
import net.mcreator.colorextension.network.ColorExtensionModVariables;
import net.mcreator.colorextension.network.GUIColorFusionButtonMessage;
import net.mcreator.colorextension.procedures.NextPageGUIColorFusionProcedure;
import net.mcreator.colorextension.client.gui.GUIColorFusionScreen;
import net.mcreator.colorextension.world.inventory.GUIColorFusionMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.registration.NetworkRegistry;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

/**
 * The mod booted once through the example's own boot; each test plays in a fresh world of its own.
 */
class ColorExtensionTest {
	/**
	 * The table's position, sent in button messages and expected as the menu's x, y and z.
	 */
	static final int X = ColorExtensionExample.TABLE_POS.getX(), Y = ColorExtensionExample.TABLE_POS.getY(), Z = ColorExtensionExample.TABLE_POS.getZ();
	ColorExtensionExample world;

	@BeforeAll
	static void boot() {
		ColorExtensionExample.boot();
	}

	@BeforeEach
	void newWorld() {
		world = new ColorExtensionExample();
	}

	GUIColorFusionMenu serverMenu() {
		// Fails the test when the server player's open menu is not the fusion menu, so every
		// helper built on this also checks that the menu is still open.
		return assertInstanceOf(GUIColorFusionMenu.class, world.serverPlayer.containerMenu);
	}

	ItemStack slot(int index) {
		// Only indices 0 to 8 are in getSlots; any other index gives null and the call throws.
		return serverMenu().getSlots().get(index).getItem();
	}

	static double page(Player player) {
		// fusion_page is read as a double, so comparisons against ints such as 2 rely on widening.
		return player.getData(ColorExtensionModVariables.PLAYER_VARIABLES).fusion_page;
	}

	static Item item(DeferredBlock<Block> block) {
		return block.get().asItem();
	}

	void openWithCores(int cores) {
		// Opens the table, then places the cores into slot 0, as the later checks on
		// slot(0).getCount() show.
		world.act("use");
		world.act("put " + cores);
	}

	void turnToPage(int page) {
		// Only turns forward and stops as soon as the page reaches the target; the target must be
		// at most 31, the last page, or the loop never ends.
		while (page(world.serverPlayer) < page)
			world.act("click button_empty1");
	}

	/** Presses a fusion or paging id on the server alone, as the message handler does. */
	void press(int id) {
		GUIColorFusionButtonMessage.handleButtonAction(world.serverPlayer, id, X, Y, Z);
	}

	@Nested
	class Jobs {
		@Test
		void bootRegistersBlocksItemsTabMenuAttachmentAndPayloads() {
			List<Identifier> blocks = BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals("color_extension")).toList();
			// 217 blocks but 218 items: each block's item shares the block's id, and the core is
			// the one item with no block.
			assertEquals(217, blocks.size());
			assertEquals(218, BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals("color_extension")).count());
			for (Identifier id : blocks)
				assertEquals(id, BuiltInRegistries.ITEM.getKey(BuiltInRegistries.BLOCK.getValue(id).asItem()));
			assertNotNull(BuiltInRegistries.BLOCK.getValue(Identifier.parse("color_extension:s_olid_ff_3399")));
			assertNotNull(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(Identifier.parse("color_extension:solid_color_extenstion")));
			assertNotNull(BuiltInRegistries.MENU.getValue(Identifier.parse("color_extension:gui_color_fusion")));
			assertNotNull(NeoForgeRegistries.ATTACHMENT_TYPES.getValue(Identifier.parse("color_extension:player_variables")));
			assertNotNull(NetworkRegistry.encode(new GUIColorFusionButtonMessage(1, X, Y, Z)));
		}

		@Test
		void creativeTabListsItsEntriesInOrderWithItsIcon() {
			CreativeModeTab tab = ColorExtensionModTabs.SOLID_COLOR_EXTENSTION.get();
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			List<ItemStack> entries = tab.getDisplayItems();
			// The core comes first and the fusion table last, with the colour blocks from index 1
			// to 213 between them.
			assertEquals(215, entries.size());
			assertSame(ColorExtensionModItems.SOLID_COLOR_CORE.get(), entries.get(0).getItem());
			assertSame(item(ColorExtensionModBlocks.SOLID_FF_0000), entries.get(1).getItem());
			assertSame(item(ColorExtensionModBlocks.SOLID_990033), entries.get(213).getItem());
			assertSame(item(ColorExtensionModBlocks.COLOR_FUSION_TABLE), entries.get(214).getItem());
			assertSame(item(ColorExtensionModBlocks.SOLID_66_CCFF), tab.getIconItem().getItem());
			assertEquals("item_group.color_extension.solid_color_extenstion", tab.getDisplayName().getString());
		}

		@Test
		void usingTheTableOpensMenuAndScreenAtItsPosition() {
			world.act("use");
			GUIColorFusionMenu client = assertInstanceOf(GUIColorFusionMenu.class, world.minecraft.player.containerMenu);
			for (GUIColorFusionMenu menu : List.of(serverMenu(), client))
				assertEquals(List.of(X, Y, Z), List.of(menu.x, menu.y, menu.z));
			assertEquals(serverMenu().containerId, client.containerId);
			assertInstanceOf(GUIColorFusionScreen.class, world.minecraft.screen);
		}

		@Test
		void screenDrawsBackgroundAndButtonsAndEscapeGivesBackInputAndOutput() {
			// Five cores go in; turning to page 2 and pressing button_1 below uses one core and
			// makes that page's first block.
			openWithCores(5);
			GuiGraphicsExtractor graphics = new GuiGraphicsExtractor();
			world.minecraft.screen.extractRenderState(graphics, 0, 0, 0f);
			List<String> expected = new ArrayList<>(List.of("blit color_extension:textures/screens/gui_color_fusion.png at 85,25 size 256x190",
					"button gui.color_extension.gui_color_fusion.button_empty at 89,96 size 30x20", "button gui.color_extension.gui_color_fusion.button_empty1 at 305,96 size 30x20"));
			for (int i = 1; i <= 7; i++)
				expected.add("button gui.color_extension.gui_color_fusion.button_" + i + " at " + (69 + 32 * i) + ",72 size 30x20");
			assertEquals(expected, graphics.drawn());

			world.act("click button_empty1");
			world.act("click button_1");
			// 256 is the escape key; closing the screen must return both sides to the player's own
			// inventory menu.
			world.act("key 256");
			assertSame(world.serverPlayer.inventoryMenu, world.serverPlayer.containerMenu);
			assertSame(world.minecraft.player.inventoryMenu, world.minecraft.player.containerMenu);
			assertNull(world.minecraft.screen);
			// The four cores left and the fused block come back; the seven previews do not.
			List<String> inventory = new ArrayList<>();
			// Scans only the 36 main inventory slots, where the returned items land.
			for (int i = 0; i < 36; i++) {
				ItemStack stack = world.serverPlayer.getInventory().getItem(i);
				if (!stack.isEmpty())
					inventory.add(BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath() + " x" + stack.getCount());
			}
			assertEquals(List.of("solid_color_core x4", "solid_cc_9999 x1"), inventory);
		}

		@Test
		void pageButtonsChangeThePageAndRefreshThePreviews() {
			openWithCores(1);
			world.act("click button_empty1");
			// The page is a double that starts at 1; after one click to the right, both the server
			// and the client must read 2.
			assertEquals(2, page(world.serverPlayer));
			assertEquals(2, page(world.minecraft.player));
			List<DeferredBlock<Block>> page2 = List.of(ColorExtensionModBlocks.SOLID_CC_9999, ColorExtensionModBlocks.SOLID_CC_6666, ColorExtensionModBlocks.SOLID_663333,
					ColorExtensionModBlocks.SOLID_990000, ColorExtensionModBlocks.SOLID_993333, ColorExtensionModBlocks.SOLID_996666, ColorExtensionModBlocks.SOLID_660000);
			for (int i = 0; i < 7; i++) {
				assertSame(item(page2.get(i)), slot(i + 2).getItem(), "preview slot " + (i + 2));
				// The client's copy of each preview must match the server's after the click.
				assertSame(item(page2.get(i)), world.minecraft.player.containerMenu.slots.get(i + 2).getItem().getItem());
			}
			world.act("click button_empty");
			assertEquals(1, page(world.serverPlayer));
			// Turning back refills the previews with page 1's blocks.
			assertSame(item(ColorExtensionModBlocks.SOLID_FF_3333), slot(2).getItem());
		}

		@Test
		void fusionButtonsTurnOneCoreIntoThePagesBlock() {
			// 32 cores is the core's full stack; the 26 presses below leave 6.
			openWithCores(32);
			// Each row is a page number followed by that page's blocks for button_1 onward; page
			// 31 lists only five, one for each of its filled buttons.
			Object[][] pages = {
					{1, ColorExtensionModBlocks.SOLID_FF_3333, ColorExtensionModBlocks.SOLID_FF_0000, ColorExtensionModBlocks.SOLID_CC_3333, ColorExtensionModBlocks.SOLID_FF_6666,
							ColorExtensionModBlocks.SOLID_FF_9999, ColorExtensionModBlocks.SOLID_FFCCCC, ColorExtensionModBlocks.SOLID_CC_0000},
					{6, ColorExtensionModBlocks.SOLID_FFFF_33, ColorExtensionModBlocks.SOLID_FFFF_00, ColorExtensionModBlocks.SOLID_CCCC_33, ColorExtensionModBlocks.SOLIF_FFFF_66,
							ColorExtensionModBlocks.SOLID_FFFF_99, ColorExtensionModBlocks.SOLID_FFFFCC, ColorExtensionModBlocks.SOLID_CCCC_00},
					{29, ColorExtensionModBlocks.S_OLID_FF_3399, ColorExtensionModBlocks.SOLID_FF_0099, ColorExtensionModBlocks.SOLID_CC_6699, ColorExtensionModBlocks.SOLID_FF_99_CC,
							ColorExtensionModBlocks.SOLID_CC_0066, ColorExtensionModBlocks.SOLID_993366, ColorExtensionModBlocks.SOLID_660033},
					{31, ColorExtensionModBlocks.SOLID_FFFFFF, ColorExtensionModBlocks.SOLID_CCCCCC, ColorExtensionModBlocks.SOLID_000000, ColorExtensionModBlocks.SOLID_666666,
							ColorExtensionModBlocks.SOLID_333333}};
			int cores = 32;
			for (Object[] row : pages) {
				turnToPage((Integer) row[0]);
				for (int button = 1; button < row.length; button++) {
					world.act("click button_" + button);
					assertEquals(--cores, slot(0).getCount());
					@SuppressWarnings("unchecked")
					DeferredBlock<Block> expected = (DeferredBlock<Block>) row[button];
					assertSame(item(expected), slot(1).getItem(), "page " + row[0] + " button_" + button);
					assertEquals(1, slot(1).getCount());
					// The player takes the block out before the next press.
					serverMenu().getSlots().get(1).set(ItemStack.EMPTY);
					serverMenu().broadcastChanges();
				}
			}
		}

		@Test
		void buttonMessageCrossesToTheServerThroughItsCodecAndActsThere() {
			openWithCores(2);
			// Button id 3 is button_2, whose page 1 block is SOLID_FF_0000; the message waits in
			// the queue until the tick.
			ClientPacketDistributor.sendToServer(new GUIColorFusionButtonMessage(3, X, Y, Z));
			assertTrue(slot(1).isEmpty());
			world.tick();
			assertSame(item(ColorExtensionModBlocks.SOLID_FF_0000), slot(1).getItem());
			assertEquals(1, slot(0).getCount());
		}

		@Test
		void pageChangedOnTheServerReachesTheClientOnTheTick() {
			// The procedure changes only the server's page; the client sees it after the next
			// tick's sync.
			NextPageGUIColorFusionProcedure.execute(world.serverLevel, world.serverPlayer);
			assertEquals(1, page(world.minecraft.player));
			world.tick();
			assertEquals(2, page(world.minecraft.player));
			// The mark clears once sent: an unchanged page is not sent again.
			world.minecraft.player.getData(ColorExtensionModVariables.PLAYER_VARIABLES).fusion_page = 5;
			world.tick();
			assertEquals(5, page(world.minecraft.player));
		}
	}

	@Nested
	class Rules {
		@Test
		void registerGivesEveryColourBlockGravelStrengthOneResistanceTenAndItemsTheirProperties() {
			for (Identifier id : BuiltInRegistries.BLOCK.keySet()) {
				Block block = BuiltInRegistries.BLOCK.getValue(id);
				// The fusion table is skipped because it has its own properties.
				if (!id.getNamespace().equals("color_extension") || block == ColorExtensionModBlocks.COLOR_FUSION_TABLE.get())
					continue;
				assertSame(SoundType.GRAVEL, block.getSoundType(), id.toString());
				assertEquals(1f, block.defaultDestroyTime(), id.toString());
				assertEquals(10f, block.getExplosionResistance(), id.toString());
			}
			// Cores stack to 32, the table to 1, and colour block items to 64.
			assertEquals(32, ColorExtensionModItems.SOLID_COLOR_CORE.get().getDefaultMaxStackSize());
			assertEquals(1, ColorExtensionModItems.COLOR_FUSION_TABLE.get().getDefaultMaxStackSize());
			assertTrue(ColorExtensionModItems.COLOR_FUSION_TABLE.get().isFireResistant());
			assertEquals(64, ColorExtensionModItems.SOLID_FF_0000.get().getDefaultMaxStackSize());
		}

		@Test
		void pagesStopAtOneAndThirtyOneWithoutRefreshingThePreviews() {
			// With no cores placed and the page at 1, pressing left must leave the page at 1.
			world.act("use");
			world.act("click button_empty");
			assertEquals(1, page(world.serverPlayer));
			// The previews were never filled, so an empty slot 2 shows that the failed turn did
			// not refresh them.
			assertTrue(slot(2).isEmpty());
			turnToPage(31);
			// Clearing preview 2 on the last page makes any refresh visible, and the next check
			// confirms none happens.
			serverMenu().getSlots().get(2).set(ItemStack.EMPTY);
			world.act("click button_empty1");
			assertEquals(31, page(world.serverPlayer));
			assertEquals(31, page(world.minecraft.player));
			assertTrue(slot(2).isEmpty());
		}

		@Test
		void withoutACoreInSlotZeroNothingIsUsedOrMade() {
			world.act("use");
			// A stack of colour blocks in slot 0 stands in for cores, and none of the seven fusion
			// ids may use it.
			serverMenu().getSlots().get(0).set(new ItemStack(ColorExtensionModBlocks.SOLID_FF_0000.get(), 3));
			for (int id = 2; id <= 8; id++)
				press(id);
			assertEquals(3, slot(0).getCount());
			assertTrue(slot(1).isEmpty());
		}

		@Test
		void onAPageWithoutItsBlockAButtonUsesUpNoCore() {
			openWithCores(3);
			turnToPage(31);
			// Ids 7 and 8 are button_6 and button_7, which have no block on page 31.
			press(7);
			press(8);
			assertEquals(3, slot(0).getCount());
			assertTrue(slot(1).isEmpty());
		}

		@Test
		void anUntakenOutputIsKeptAndNoButtonUsesACoreUntilItIsTaken() {
			openWithCores(3);
			// The first press fills the output; the seven presses after it find the output taken
			// and must neither use a core nor replace the block.
			press(2);
			for (int id = 2; id <= 8; id++)
				press(id);
			assertSame(item(ColorExtensionModBlocks.SOLID_FF_3333), slot(1).getItem());
			assertEquals(1, slot(1).getCount());
			assertEquals(2, slot(0).getCount());
		}

		@Test
		void everyPreviewShowsWhatItsIdGivesSoIdsFiveAndSixGoToProcBtnFiveAndFour() {
			world.act("use");
			// Page 1's previews appear once the page is turned back to it.
			world.act("click button_empty1");
			world.act("click button_empty");
			for (int page = 1; page <= 31; page++) {
				turnToPage(page);
				for (int id = 2; id <= 8; id++) {
					// Each press starts with one core and an empty output, so its result depends
					// only on the page and the id.
					serverMenu().getSlots().get(0).set(new ItemStack(ColorExtensionModItems.SOLID_COLOR_CORE.get()));
					serverMenu().getSlots().get(1).set(ItemStack.EMPTY);
					press(id);
					// The fused block must be the same item that the preview slot with the same id
					// shows, and it stays empty where the preview is empty.
					assertSame(slot(id).getItem(), slot(1).getItem(), "page " + page + " id " + id);
					// The core goes only where the page has a block for the button.
					assertEquals(slot(id).isEmpty(), !slot(0).isEmpty(), "page " + page + " id " + id);
				}
			}
			// On page 31, ids 5 and 6 show that page's fourth and fifth blocks.
			assertSame(item(ColorExtensionModBlocks.SOLID_666666), slot(5).getItem());
			assertSame(item(ColorExtensionModBlocks.SOLID_333333), slot(6).getItem());
		}

		@Test
		void menuSlotsOneToEightTakeNothingAndPreviewsCannotBeTaken() {
			world.act("use");
			ItemStack core = new ItemStack(ColorExtensionModItems.SOLID_COLOR_CORE.get());
			for (int i = 1; i <= 8; i++)
				assertEquals(1, serverMenu().getSlots().get(i).safeInsert(core.copy()).getCount(), "slot " + i);
			for (int i = 2; i <= 8; i++)
				assertTrue(!serverMenu().getSlots().get(i).mayPickup(world.serverPlayer), "slot " + i);
		}

		@Test
		void buttonMessagesThatMustNotActDoNothing() {
			openWithCores(2);
			// Clientbound, outside a loaded chunk, and ids outside 0 to 8.
			PacketDistributor.sendToPlayer(world.serverPlayer, new GUIColorFusionButtonMessage(1, X, Y, Z));
			ClientPacketDistributor.sendToServer(new GUIColorFusionButtonMessage(1, X + 1000, Y, Z + 1000));
			ClientPacketDistributor.sendToServer(new GUIColorFusionButtonMessage(2, X + 1000, Y, Z));
			ClientPacketDistributor.sendToServer(new GUIColorFusionButtonMessage(9, X, Y, Z));
			ClientPacketDistributor.sendToServer(new GUIColorFusionButtonMessage(-1, X, Y, Z));
			// Two ticks let every queued message be handled before checking that neither the page
			// nor the slots changed.
			world.tick();
			world.tick();
			assertEquals(1, page(world.serverPlayer));
			assertEquals(1, page(world.minecraft.player));
			assertEquals(2, slot(0).getCount());
			assertTrue(slot(1).isEmpty());
		}
	}
}
