/*
 * Subclass of class_1792 in the chemicals tab whose builder chain also hands GLASS_TUBE to
 * method_7896; method_7857 is fixed to true and method_7881 to 0.
 */
package net.mcreator.colourboxium.item;

import net.mcreator.colourboxium.init.ColourboxiumModItems;
import net.mcreator.colourboxium.init.ColourboxiumModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class StannaneTubeItem extends class_1792 {
	public StannaneTubeItem() {
		// GLASS_TUBE is read as this constructor runs, so ColourboxiumModItems must assign it
		// first or null is passed to method_7896.
		super(new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CHEMICALS).method_7889(64).method_7894(class_1814.field_8906).method_7896(ColourboxiumModItems.GLASS_TUBE));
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
