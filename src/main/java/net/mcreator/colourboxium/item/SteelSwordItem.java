/*
 * Subclass of class_1829 built from an anonymous class_1832 plus 3 and -3f; its numbers are
 * private to this file, though four values match the other steel tools.
 */
package net.mcreator.colourboxium.item;

import net.mcreator.colourboxium.init.ColourboxiumModItems;
import net.mcreator.colourboxium.init.ColourboxiumModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class SteelSwordItem extends class_1829 {
	public SteelSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 323;
			}

			public float method_8027() {
				return 7f;
			}

			// 5f here, against 9f for the axe and 0f for the hoe, pickaxe and shovel.
			public float method_8028() {
				return 5f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 17;
			}

			// Runs on every call, reading STEEL_INGOT then and creating a new class_1799 each
			// time.
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(ColourboxiumModItems.STEEL_INGOT));
			}
		}, 3, -3f, new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOX_ITEMS));
	}
}
