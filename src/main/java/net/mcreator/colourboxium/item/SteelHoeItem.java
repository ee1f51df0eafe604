/*
 * Subclass of class_1794 built from an anonymous class_1832 plus 0 and -3f; 323, 7f, 2 and 17
 * repeat in all five steel tools but are not shared.
 */
package net.mcreator.colourboxium.item;

import net.mcreator.colourboxium.init.ColourboxiumModItems;
import net.mcreator.colourboxium.init.ColourboxiumModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class SteelHoeItem extends class_1794 {
	public SteelHoeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 323;
			}

			public float method_8027() {
				return 7f;
			}

			// 0f, as in the pickaxe and shovel; the axe uses 9f and the sword 5f.
			public float method_8028() {
				return 0f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 17;
			}

			// Runs per call, so STEEL_INGOT is read then, not when the hoe is constructed.
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(ColourboxiumModItems.STEEL_INGOT));
			}
		}, 0, -3f, new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOX_ITEMS));
	}
}
