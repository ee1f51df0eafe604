/*
 * Subclass of class_1743 built from an anonymous class_1832 plus 1f and -3f; each steel tool has
 * its own copy of these values, so editing one changes no other.
 */
package net.mcreator.colourboxium.item;

import net.mcreator.colourboxium.init.ColourboxiumModItems;
import net.mcreator.colourboxium.init.ColourboxiumModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class SteelAxeItem extends class_1743 {
	public SteelAxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 323;
			}

			public float method_8027() {
				return 7f;
			}

			// 9f here, while the other steel tools pass 0f or 5f.
			public float method_8028() {
				return 9f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 17;
			}

			// Evaluated on each call, so STEEL_INGOT need only be assigned by then, and a new
			// class_1799 is made every time.
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(ColourboxiumModItems.STEEL_INGOT));
			}
		}, 1f, -3f, new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOX_ITEMS));
	}
}
