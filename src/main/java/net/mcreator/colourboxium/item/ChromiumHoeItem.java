/*
 * Creates the chromium hoe from a fixed anonymous class_1832, with 0 and -3f as the extra
 * constructor arguments and a tab-only settings object.
 */
package net.mcreator.colourboxium.item;

import net.mcreator.colourboxium.init.ColourboxiumModItems;
import net.mcreator.colourboxium.init.ColourboxiumModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ChromiumHoeItem extends class_1794 {
	public ChromiumHoeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 614;
			}

			public float method_8027() {
				return 9f;
			}

			public float method_8028() {
				// 2f is the hoe's value here; the other four class_1832 values and the ingredient
				// match every chromium tool.
				return 2f;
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
		}, 0, -3f, new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOX_ITEMS));
	}
}
