/*
 * Creates the chromium axe from an anonymous class_1832 of fixed values, and from constructor
 * arguments 1f and -3f plus a settings object that sets only the tab. method_8023 builds a
 * class_1856 from a chromium ingot stack each time it is called.
 */
package net.mcreator.colourboxium.item;

import net.mcreator.colourboxium.init.ColourboxiumModItems;
import net.mcreator.colourboxium.init.ColourboxiumModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ChromiumAxeItem extends class_1743 {
	public ChromiumAxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 614;
			}

			public float method_8027() {
				return 9f;
			}

			public float method_8028() {
				// 7f is the only class_1832 value that differs from the other chromium tools,
				// which all share 614, 9f, 4, 27 and the ingot ingredient.
				return 7f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 27;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(ColourboxiumModItems.CHROMIUM_INGOT));
			}
		}, 1f, -3f, new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOX_ITEMS));
	}
}
