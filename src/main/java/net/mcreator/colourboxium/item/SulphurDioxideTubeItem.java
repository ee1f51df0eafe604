/*
 * Defines a chemicals-tab item whose settings name the glass tube item, and whose method_7857
 * returns true without checking anything.
 */
package net.mcreator.colourboxium.item;

import net.mcreator.colourboxium.init.ColourboxiumModItems;
import net.mcreator.colourboxium.init.ColourboxiumModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class SulphurDioxideTubeItem extends class_1792 {
	public SulphurDioxideTubeItem() {
		super(new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CHEMICALS).method_7889(64).method_7894(class_1814.field_8906)
				.method_7896(ColourboxiumModItems.GLASS_TUBE));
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
