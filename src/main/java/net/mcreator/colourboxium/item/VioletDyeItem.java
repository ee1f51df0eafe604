/*
 * Declares a TAB_COLOURBOX_ITEMS item; its constructor chains method_7892, method_7889 with 64 and
 * method_7894 with class_1814.field_8906 on a fresh settings object.
 */
package net.mcreator.colourboxium.item;

import net.mcreator.colourboxium.init.ColourboxiumModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class VioletDyeItem extends class_1792 {
	public VioletDyeItem() {
		super(new class_1792.class_1793()

				.method_7892(ColourboxiumModTabs.TAB_COLOURBOX_ITEMS).method_7889(64).method_7894(class_1814.field_8906));
	}

	/**
	 * The stack argument is unused, so the result is always 0.
	 */
	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
