/*
 * Declares a chemicals-tab jar item that carries a class_4174 built with 5 and 0.3f and reports 32
 * from method_7881. Its method_7861 hands the player back a GLASS_JAR.
 */
package net.mcreator.colourboxium.item;

import net.mcreator.colourboxium.init.ColourboxiumModItems;
import net.mcreator.colourboxium.init.ColourboxiumModTabs;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class HoneyJarItem extends class_1792 {
	public HoneyJarItem() {
		super(new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CHEMICALS).method_7889(64).method_7894(class_1814.field_8906).method_7896(ColourboxiumModItems.GLASS_JAR)
				.method_19265((new class_4174.class_4175()).method_19238(5).method_19237(0.3f).method_19242()));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8952;
	}

	@Override
	public int method_7881(class_1799 stack) {
		return 32;
	}

	@Override
	public boolean method_7857() {
		return true;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// retval is built before super runs, so both return paths below can use it.
		class_1799 retval = new class_1799(ColourboxiumModItems.GLASS_JAR);
		super.method_7861(itemstack, world, entity);
		// When super has left itemstack empty, retval is returned in its place.
		if (itemstack.method_7960())
			return retval;
		if (entity instanceof class_1657 player) {
			// The jar goes to method_7394 unless field_7477 is set; when method_7394 returns
			// false, method_7328 gets it. Entities that are not class_1657 receive nothing.
			if (!player.method_31549().field_7477 && !player.method_31548().method_7394(retval))
				player.method_7328(retval, false);
		}
		return itemstack;
	}
}
