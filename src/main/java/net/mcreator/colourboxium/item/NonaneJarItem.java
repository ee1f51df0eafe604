/*
 * Chemicals-tab container item whose recipe remainder is GLASS_JAR, so crafting with it gives back
 * the empty jar, as method_7857 reports.
 */
package net.mcreator.colourboxium.item;

import net.mcreator.colourboxium.init.ColourboxiumModItems;
import net.mcreator.colourboxium.init.ColourboxiumModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class NonaneJarItem extends class_1792 {
	/**
	 * GLASS_JAR is read as this runs, so it must be built before this item.
	 */
	public NonaneJarItem() {
		super(new class_1792.class_1793()

				.method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CHEMICALS).method_7889(64).method_7894(class_1814.field_8906)
				.method_7896(ColourboxiumModItems.GLASS_JAR));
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
