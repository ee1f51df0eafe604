/*
 * Builds the four chromium armor pieces from one shared definition: the abstract base hands an
 * anonymous class_1741 to class_1738, and each nested subclass supplies only a class_1304 slot and
 * a tab-only settings object. The per-slot numbers come from four-entry arrays indexed by the
 * slot's method_5927 value; the other values are constants, apart from the ingot-based class_1856.
 */
package net.mcreator.colourboxium.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.colourboxium.init.ColourboxiumModItems;
import net.mcreator.colourboxium.init.ColourboxiumModTabs;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_3414;

public abstract class ChromiumArmorItem extends class_1738 {
	public ChromiumArmorItem(class_1304 slot, class_1792.class_1793 properties) {
		// A new anonymous class_1741 is created on every construction, so each armor piece holds
		// its own instance with identical values.
		super(new class_1741() {
			@Override
			public int method_7696(class_1304 slot) {
				// Looks up the slot's entry and multiplies it by 29: index 0 gives 13 * 29 = 377
				// and index 3 gives 11 * 29 = 319. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 29;
			}

			@Override
			public int method_7697(class_1304 slot) {
				// Uses the same indexing as method_7696 but with no multiplier, so index 1 gives
				// 12, and index 0 or 3 gives 4.
				return new int[]{4, 12, 10, 4}[slot.method_5927()];
			}

			@Override
			public int method_7699() {
				return 18;
			}

			@Override
			public class_3414 method_7698() {
				return null;
			}

			@Override
			public class_1856 method_7695() {
				// ColourboxiumModItems.CHROMIUM_INGOT is read each time this is called, not at
				// construction, and each call wraps a new stack into a new class_1856.
				return class_1856.method_8101(new class_1799(ColourboxiumModItems.CHROMIUM_INGOT));
			}

			@Override
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "chromium";
			}

			@Override
			public float method_7700() {
				return 0;
			}

			@Override
			public float method_24355() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * The four subclasses differ only in the class_1304 constant they pass; none adds settings
	 * beyond the tab.
	 */
	public static class Helmet extends ChromiumArmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOX_ITEMS));
		}
	}

	public static class Chestplate extends ChromiumArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOX_ITEMS));
		}
	}

	public static class Leggings extends ChromiumArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOX_ITEMS));
		}
	}

	public static class Boots extends ChromiumArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOX_ITEMS));
		}
	}
}
