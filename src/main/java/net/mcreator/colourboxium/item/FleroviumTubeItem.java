/*
 * Defines a tube-type chemical item that is the only one here passing class_1814.field_8907 to
 * method_7894 instead of field_8906. Like the copernicium jar, it answers true from method_7886
 * for every stack and adds one literal tooltip line in method_7851, while its method_7857 and
 * method_7881 stay constant.
 */
package net.mcreator.colourboxium.item;

import java.util.List;

import net.mcreator.colourboxium.init.ColourboxiumModItems;
import net.mcreator.colourboxium.init.ColourboxiumModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2585;

public class FleroviumTubeItem extends class_1792 {
	public FleroviumTubeItem() {
		// field_8907 here, against field_8906 in every other chemical item, is the one setting
		// that separates this item from the other tubes.
		super(new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CHEMICALS).method_7889(64).method_7894(class_1814.field_8907)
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

	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// super runs first, so the literal text always lands after the superclass's lines in the
		// list the caller passes.
		super.method_7851(itemstack, world, list, flag);
		// A new class_2585 is built on every call, adding exactly one entry each time.
		list.add(new class_2585("Imagine Metallic Gas"));
	}
}
