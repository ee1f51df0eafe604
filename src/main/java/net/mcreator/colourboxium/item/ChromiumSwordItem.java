/*
 * Creates the chromium sword from a fixed anonymous class_1832 and the extra constructor arguments
 * 3 and -3f, so it keeps all its stats as literals with no state.
 */
package net.mcreator.colourboxium.item;

import net.mcreator.colourboxium.init.ColourboxiumModItems;
import net.mcreator.colourboxium.init.ColourboxiumModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ChromiumSwordItem extends class_1829 {
	public ChromiumSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 614;
			}

			public float method_8027() {
				return 9f;
			}

			public float method_8028() {
				// 4.8f is the largest method_8028 value among the five chromium tools; the rest of
				// this material is identical across them.
				return 4.8f;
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
		}, 3, -3f, new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOX_ITEMS));
	}
}
