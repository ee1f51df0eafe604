/*
 * Declares a stack-of-64 chemicals-tab item whose settings name GLASS_TUBE through method_7896;
 * method_7881 returns 0 for any stack.
 */
package net.mcreator.colourboxium.item;

import net.mcreator.colourboxium.init.ColourboxiumModItems;
import net.mcreator.colourboxium.init.ColourboxiumModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class FluorineTubeItem extends class_1792 {
	public FluorineTubeItem() {
		super(new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CHEMICALS).method_7889(64).method_7894(class_1814.field_8906).method_7896(ColourboxiumModItems.GLASS_TUBE));
	}

	@Override
	public int method_7881(class_1799 stack) {
		return 0;
	}

	/**
	 * Answers true on every call, matching the GLASS_TUBE already passed to method_7896 in the
	 * constructor.
	 */
	@Override
	public boolean method_7857() {
		return true;
	}
}
