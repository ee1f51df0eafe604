/*
 * Creates the chromium pickaxe from a fixed anonymous class_1832, whose method_8023 wraps a fresh
 * chromium ingot stack in a class_1856, with 1 and -3f as the extra constructor arguments.
 */
package net.mcreator.colourboxium.item;

import net.mcreator.colourboxium.init.ColourboxiumModItems;
import net.mcreator.colourboxium.init.ColourboxiumModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ChromiumPickaxeItem extends class_1810 {
	public ChromiumPickaxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 614;
			}

			public float method_8027() {
				return 9f;
			}

			public float method_8028() {
				// 1f sets the pickaxe apart from the axe (7f), hoe (2f) and sword (4.8f); the
				// shovel also returns 1.
				return 1f;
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
		}, 1, -3f, new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOX_ITEMS));
	}
}
