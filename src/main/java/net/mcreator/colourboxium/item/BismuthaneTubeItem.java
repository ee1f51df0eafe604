/*
 * Defines a chemicals-tab item, stack limit 64, rarity class_1814.field_8906, that passes
 * ColourboxiumModItems.GLASS_TUBE to method_7896; method_7857 returns true and method_7881 returns
 * 0 for every stack.
 */
package net.mcreator.colourboxium.item;

import net.mcreator.colourboxium.init.ColourboxiumModItems;
import net.mcreator.colourboxium.init.ColourboxiumModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class BismuthaneTubeItem extends class_1792 {
	public BismuthaneTubeItem() {
		// Both the tab field and GLASS_TUBE are read here, so each must be assigned before this
		// item is built.
		super(new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CHEMICALS).method_7889(64).method_7894(class_1814.field_8906)

				.method_7896(ColourboxiumModItems.GLASS_TUBE));
	}

	public boolean method_7857() {
		return true;
	}

	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
