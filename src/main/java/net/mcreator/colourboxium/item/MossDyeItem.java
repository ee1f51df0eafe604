/*
 * Plain item listed in the TAB_COLOURBOX_ITEMS tab with no recipe remainder; beyond its settings
 * it only overrides method_7881, which answers 0 for every stack.
 */
package net.mcreator.colourboxium.item;

import net.mcreator.colourboxium.init.ColourboxiumModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class MossDyeItem extends class_1792 {
	public MossDyeItem() {
		super(new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOX_ITEMS).method_7889(64).method_7894(class_1814.field_8906));
	}

	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
