/*
 * Builds tungsten armor pieces. The abstract base passes its superclass an anonymous class_1741
 * made of fixed numbers. Each of the four nested subclasses supplies one class_1304 constant and
 * settings that set only the items tab. Every constructor call creates its own separate material
 * object.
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

public abstract class TungstenArmorItem extends class_1738 {
	public TungstenArmorItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			@Override
			public int method_7696(class_1304 slot) {
				// Picks the slot's base number by the index from method_5927() and multiplies it
				// by 19. An index of 1 gives 15 * 19 = 285, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 19;
			}

			@Override
			public int method_7697(class_1304 slot) {
				// Uses the same indexing as the method above but applies no scaling, so an index
				// of 1 gives 8, against 7 for titanium.
				return new int[]{3, 8, 6, 3}[slot.method_5927()];
			}

			@Override
			public int method_7699() {
				return 11;
			}

			@Override
			public class_3414 method_7698() {
				return null;
			}

			@Override
			public class_1856 method_7695() {
				// TUNGSTEN_INGOT is read on each call, not at construction, and each call builds a
				// new stack and class_1856.
				return class_1856.method_8101(new class_1799(ColourboxiumModItems.TUNGSTEN_INGOT));
			}

			@Environment(EnvType.CLIENT)
			@Override
			public String method_7694() {
				return "tungsten";
			}

			@Override
			public float method_7700() {
				return 0f;
			}

			@Override
			public float method_24355() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends TungstenArmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793()
					.method_7892(ColourboxiumModTabs.TAB_COLOURBOX_ITEMS));
		}
	}

	public static class Chestplate extends TungstenArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793()
					.method_7892(ColourboxiumModTabs.TAB_COLOURBOX_ITEMS));
		}
	}

	public static class Leggings extends TungstenArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793()
					.method_7892(ColourboxiumModTabs.TAB_COLOURBOX_ITEMS));
		}
	}

	public static class Boots extends TungstenArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793()
					.method_7892(ColourboxiumModTabs.TAB_COLOURBOX_ITEMS));
		}
	}
}
