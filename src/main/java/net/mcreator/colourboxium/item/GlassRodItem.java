/*
 * Declares a chemicals-tab item whose settings call method_7895(1000) where its sibling items call
 * method_7889(64); method_7881 returns 0.
 */
package net.mcreator.colourboxium.item;

import net.mcreator.colourboxium.init.ColourboxiumModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class GlassRodItem extends class_1792 {
	public GlassRodItem() {
		super(new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CHEMICALS).method_7895(1000).method_7894(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 stack) {
		return 0;
	}
}
