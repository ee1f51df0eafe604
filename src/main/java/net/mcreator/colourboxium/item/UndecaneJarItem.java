/*
 * Defines a chemicals-tab item whose settings name the glass jar item, and whose method_7857
 * returns true unconditionally.
 */
package net.mcreator.colourboxium.item;

import net.mcreator.colourboxium.init.ColourboxiumModItems;
import net.mcreator.colourboxium.init.ColourboxiumModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class UndecaneJarItem extends class_1792 {
	public UndecaneJarItem() {
		super(new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CHEMICALS).method_7889(64).method_7894(class_1814.field_8906)
				.method_7896(ColourboxiumModItems.GLASS_JAR));
	}

	@Override
	public boolean method_7857() {
		return true;
	}

	@Override
	public int method_7881(class_1799 stack) {
		return 0;
	}
}
