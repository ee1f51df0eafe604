/*
 * JUnit checks that run the common initializer once, before all tests, and then inspect the global
 * registries and registered objects it leaves behind. Every test reads shared static state
 * (registries, tab and item fields, the render layer map), so they all rely on that single start
 * and on nothing clearing it between them. Only the client test runs the client initializer, and
 * it does so itself. Expected counts, sizes and tooltip strings are fixed values, so adding or
 * removing a registered block, item or painting must be matched here.
 */
package net.mcreator.colourboxium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.colourboxium.init.ColourboxiumModBlocks;
import net.mcreator.colourboxium.init.ColourboxiumModItems;
import net.mcreator.colourboxium.init.ColourboxiumModTabs;
import net.mcreator.colourboxium.item.ChromiumArmorItem;
import net.minecraft.class_1535;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1738;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1831;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2585;
import net.minecraft.class_2741;
import net.minecraft.class_2756;
import net.minecraft.class_2960;

class ColourboxiumModTest {
	@BeforeAll
	static void start() {
		new ColourboxiumMod().onInitialize();
	}

	/**
	 * Only ids in the colourboxium namespace are counted, so entries other namespaces put in the
	 * same registry do not skew the expected totals.
	 */
	private static long inNamespace(class_2378<?> registry) {
		return registry.getIds().stream().filter(id -> id.getNamespace().equals("colourboxium")).count();
	}

	@Test
	void registersEveryBlockAndItemAndLinksBlockItems() {
		assertEquals(224, inNamespace(class_2378.field_11146));
		assertEquals(405, inNamespace(class_2378.field_11142));
		// Each block item must share its id with its block and be the item that block reports
		// back, so a block item registered under a different id fails here.
		for (class_2960 id : class_2378.field_11142.getIds()) {
			if (class_2378.field_11142.get(id) instanceof class_1747 blockItem) {
				assertSame(blockItem.getBlock(), class_2378.field_11146.get(id), id.toString());
				assertSame(blockItem, blockItem.getBlock().asItem(), id.toString());
			}
		}
	}

	@Test
	void clientStartGivesTheDoorsTheirRenderLayers() {
		// The client start runs here rather than in start(), so only this test depends on it,
		// though its entries then stay in the shared global map.
		new ColourboxiumModClient().onInitializeClient();
		Map<class_2248, class_1921> layers = BlockRenderLayerMap.INSTANCE.getLayers();
		assertSame(class_1921.method_23577(), layers.get(ColourboxiumModBlocks.STEEL_DOORWITH_WARNING_SYMBOL));
		assertSame(class_1921.method_23583(), layers.get(ColourboxiumModBlocks.WHITE_STAINED_GLASS_DOOR));
		assertSame(class_1921.method_23583(), layers.get(ColourboxiumModBlocks.YELLOW_STAINED_GLASS_DOOR));
	}

	@Test
	void tabsShowTheirIconsAndHoldTheirItems() {
		// Icons and tab membership are compared by identity, and the sample covers a chemical, a
		// dye, a tool and a block's item.
		assertSame(ColourboxiumModItems.HYDROGENTUBE, ColourboxiumModTabs.TAB_COLOURBOXIUM_CHEMICALS.getIcon().getItem());
		assertSame(ColourboxiumModItems.BLOCKOF_CHONG_WAI, ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE.getIcon().getItem());
		assertSame(ColourboxiumModItems.SODIUM_INGOT, ColourboxiumModTabs.TAB_COLOURBOX_ITEMS.getIcon().getItem());
		assertSame(ColourboxiumModTabs.TAB_COLOURBOXIUM_CHEMICALS, ColourboxiumModItems.NITROGENTUBE.getGroup());
		assertSame(ColourboxiumModTabs.TAB_COLOURBOX_ITEMS, ColourboxiumModItems.ORANGE_YELLOWDYE.getGroup());
		assertSame(ColourboxiumModTabs.TAB_COLOURBOX_ITEMS, ColourboxiumModItems.STEEL_AXE.getGroup());
		assertSame(ColourboxiumModTabs.TAB_COLOURBOXIUM_CREATIVE, ColourboxiumModItems.STEELBLOCK.getGroup());
	}

	@Test
	void containersComeBackFromCrafting() {
		// Tubes must return GLASS_TUBE and jars GLASS_JAR, while an item with no remainder reports
		// false and null, so method_7857 and the remainder must agree.
		assertTrue(ColourboxiumModItems.OXYGEN_TUBE.method_7857());
		assertSame(ColourboxiumModItems.GLASS_TUBE, ColourboxiumModItems.OXYGEN_TUBE.getRecipeRemainder());
		assertTrue(ColourboxiumModItems.WATER_JAR.method_7857());
		assertSame(ColourboxiumModItems.GLASS_JAR, ColourboxiumModItems.WATER_JAR.getRecipeRemainder());
		assertFalse(ColourboxiumModItems.POTASSIUM_INGOT.method_7857());
		assertNull(ColourboxiumModItems.POTASSIUM_INGOT.getRecipeRemainder());
	}

	/**
	 * Seeds the list with a "name" line and lets the item append its own; the world and context
	 * are passed as null, so an item that dereferences them fails its test.
	 */
	private static List<String> tooltip(class_1792 item) {
		List<class_2561> lines = new ArrayList<>(List.of(new class_2585("name")));
		item.method_7851(new class_1799(item), null, lines, null);
		return lines.stream().map(class_2561::getString).toList();
	}

	@Test
	void specialChemicalsGlintAndAddTooltipLines() {
		// FLEROVIUM_TUBE must glint for a fresh stack and report rarity field_8907, and each
		// tooltip adds exactly one line after the seeded name.
		class_1792 flerovium = ColourboxiumModItems.FLEROVIUM_TUBE;
		assertTrue(flerovium.method_7886(new class_1799(flerovium)));
		assertEquals(class_1814.field_8907, flerovium.getRarity());
		assertEquals(List.of("name", "Imagine Metallic Gas"), tooltip(flerovium));
		assertEquals(List.of("name", "SKULL"), tooltip(ColourboxiumModItems.FRACIUM_JAR));
	}

	@Test
	void eatingFoodsFinishesAndHoneyJarGivesTheGlassJarBack() {
		class_1792 honey = ColourboxiumModItems.HONEY_JAR;
		class_1657 player = new class_1657();
		// Eating from a stack of 2 leaves 1, and the jar lands in the first main inventory slot.
		class_1799 stack = honey.method_7861(new class_1799(honey, 2), null, player);
		assertEquals(1, stack.getCount());
		assertSame(ColourboxiumModItems.GLASS_JAR, player.method_31548().main.get(0).getItem());

		// With a single item the jar itself becomes the result stack.
		assertSame(ColourboxiumModItems.GLASS_JAR, honey.method_7861(new class_1799(honey), null, new class_1657()).getItem());

		// A player with field_7477 set keeps both items and receives no jar.
		class_1657 creative = new class_1657();
		creative.method_31549().field_7477 = true;
		assertEquals(2, honey.method_7861(new class_1799(honey, 2), null, creative).getCount());
		assertTrue(creative.method_31548().main.isEmpty());

		// Every slot is filled with full steel-ingot stacks so the jar cannot fit and must be
		// dropped instead.
		class_1657 full = new class_1657();
		for (int i = 0; i < class_1661.SIZE; i++)
			full.method_31548().method_7394(new class_1799(ColourboxiumModItems.STEEL_INGOT, 64));
		honey.method_7861(new class_1799(honey, 2), null, full);
		assertSame(ColourboxiumModItems.GLASS_JAR, full.dropped.get(0).getItem());

		// Each food is held for 40 from food level 10 and one item of the two is used; the results
		// 15, 16 and 11 mean gains of 5, 6 and 1, the stew's 6 matching its hunger value.
		List<Integer> fed = new ArrayList<>();
		for (class_1792 food : List.of(honey, ColourboxiumModItems.MUSHROOM_STEW_JAR, ColourboxiumModItems.SODIUM_CHLORIDE)) {
			class_1657 hungry = new class_1657();
			hungry.foodLevel = 10;
			assertEquals(1, hungry.holdUse(new class_1799(food, 2), 40).getCount(), food.getClass().getSimpleName());
			fed.add(hungry.foodLevel);
		}
		assertEquals(List.of(15, 16, 11), fed);
	}

	@Test
	void steelAxeTakesItsMaterial() {
		// Durability 323 and attack damage 10 come from the steel material, whose method_8023
		// ingredient accepts steel ingots but not titanium ones.
		class_1831 axe = (class_1831) ColourboxiumModItems.STEEL_AXE;
		assertEquals(323, axe.getMaxDamage());
		assertEquals(10f, axe.getAttackDamage());
		assertTrue(axe.getMaterial().method_8023().test(new class_1799(ColourboxiumModItems.STEEL_INGOT)));
		assertFalse(axe.getMaterial().method_8023().test(new class_1799(ColourboxiumModItems.TITANIUM_INGOT)));
	}

	@Test
	void chromiumArmourTakesItsSlotsEntries() {
		// Durability is a per-slot base times 29: 11 × 29 = 319 for the helmet and 16 × 29 = 464
		// for the chestplate.
		class_1738 helmet = (ChromiumArmorItem) ColourboxiumModItems.CHROMIUM_ARMOR_HELMET;
		class_1738 chestplate = (ChromiumArmorItem) ColourboxiumModItems.CHROMIUM_ARMOR_CHESTPLATE;
		assertEquals(11 * 29, helmet.getMaxDamage());
		assertEquals(4, helmet.getProtection());
		assertEquals(16 * 29, chestplate.getMaxDamage());
		assertEquals(10, chestplate.getProtection());
		assertTrue(helmet.getMaterial().method_7695().test(new class_1799(ColourboxiumModItems.CHROMIUM_INGOT)));
		assertFalse(chestplate.getMaterial().method_7695().test(new class_1799(ColourboxiumModItems.STEEL_INGOT)));
	}

	@Test
	void onlyTheLowerHalfOfADoorDropsIt() {
		// The default state drops one door item and the state with field_12533 at field_12609
		// drops nothing, so a door's two halves together give only one.
		for (class_2248 door : List.of(ColourboxiumModBlocks.STEEL_DOORWITH_WARNING_SYMBOL, ColourboxiumModBlocks.WHITE_STAINED_GLASS_DOOR,
				ColourboxiumModBlocks.YELLOW_STAINED_GLASS_DOOR)) {
			List<class_1799> drops = door.method_9560(door.getDefaultState(), null);
			assertEquals(1, drops.size());
			assertSame(door.asItem(), drops.get(0).getItem());
			assertEquals(1, drops.get(0).getCount());
			assertTrue(door.method_9560(door.getDefaultState().with(class_2741.field_12533, class_2756.field_12609), null).isEmpty());
		}
	}

	@Test
	void paintingsHaveTheirSizes() {
		// The expected string lists ids in registry iteration order after stripping the
		// "colourboxium:" prefix, so registration order matters as well as the sizes, and every
		// painting in the registry must be in this namespace.
		String sizes = "divitny 32x16, painting_2 32x16, painting_3 32x16, painting_4 16x16, painting_5 64x64, painting_6 64x32, painting_7 64x32, painting_8 64x32";
		List<String> found = new ArrayList<>();
		for (class_2960 id : class_2378.field_11150.getIds()) {
			class_1535 painting = class_2378.field_11150.get(id);
			assertEquals("colourboxium", id.getNamespace());
			found.add(id.toString().substring("colourboxium:".length()) + " " + painting.getWidth() + "x" + painting.getHeight());
		}
		assertEquals(sizes, String.join(", ", found));
	}

	@Test
	void glassRodIsDamageableSoItDoesNotStack() {
		assertEquals(1000, ColourboxiumModItems.GLASS_ROD.getMaxDamage());
		assertEquals(1, ColourboxiumModItems.GLASS_ROD.getMaxCount());
	}
}
