/*
 * Subclass of class_1821 built from an anonymous class_1832 plus 1f and -3f; the same 323, 7f, 2
 * and 17 appear in every steel tool, each copied separately.
 */
package net.mcreator.colourboxium.item;

import net.mcreator.colourboxium.init.ColourboxiumModItems;
import net.mcreator.colourboxium.init.ColourboxiumModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class SteelShovelItem extends class_1821 {
	public SteelShovelItem() {
		super(new class_1832() {
			public int method_8025() {
				return 323;
			}

			public float method_8027() {
				return 7f;
			}

			// 0f, as in the hoe and pickaxe; the axe uses 9f and the sword 5f.
			public float method_8028() {
				return 0f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 17;
			}

			// Evaluated per call, so STEEL_INGOT must be assigned only by the time this runs.
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(ColourboxiumModItems.STEEL_INGOT));
			}
		}, 1f, -3f, new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOX_ITEMS));
	}
}
