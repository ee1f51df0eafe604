/*
 * Plain item for the TAB_COLOURBOXIUM_CHEMICALS tab; it sets no recipe remainder, leaves
 * method_7857 to class_1792, and makes method_7881 answer 0 for every stack.
 */
package net.mcreator.colourboxium.item;

import net.mcreator.colourboxium.init.ColourboxiumModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class PhosphorusDustItem extends class_1792 {
	public PhosphorusDustItem() {
		super(new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CHEMICALS).method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 stack) {
		return 0;
	}
}
