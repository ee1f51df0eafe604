/*
 * Declares a chemicals-tab item that names ColourboxiumModItems.GLASS_TUBE in its settings through
 * method_7896 and answers true from method_7857.
 */
package net.mcreator.colourboxium.item;

import net.mcreator.colourboxium.init.ColourboxiumModItems;
import net.mcreator.colourboxium.init.ColourboxiumModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class XenonTubeItem extends class_1792 {
	public XenonTubeItem() {
		// GLASS_TUBE is read at construction time, so that field must hold its value before any
		// XenonTubeItem is created.
		super(new class_1792.class_1793()

				.method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CHEMICALS).method_7889(64).method_7894(class_1814.field_8906)
				.method_7896(ColourboxiumModItems.GLASS_TUBE));
	}

	@Override
	public boolean method_7857() {
		return true;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
