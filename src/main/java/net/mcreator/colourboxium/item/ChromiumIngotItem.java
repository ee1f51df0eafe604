/*
 * Defines the chromium ingot as a plain chemical item; the armor and tool materials in this
 * package read it through ColourboxiumModItems.CHROMIUM_INGOT.
 */
package net.mcreator.colourboxium.item;

import net.mcreator.colourboxium.init.ColourboxiumModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class ChromiumIngotItem extends class_1792 {
	public ChromiumIngotItem() {
		// The settings chain uses the chemicals tab, 64 for method_7889 and class_1814.field_8906,
		// like the other ingots.
		super(new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CHEMICALS).method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
