/*
 * Subclass of class_1792 in the chemicals tab that, unlike the other chemicals here returning 0
 * from method_7881, gets a class_4174 value and a fixed method_7853 result.
 */
package net.mcreator.colourboxium.item;

import net.mcreator.colourboxium.init.ColourboxiumModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1839;
import net.minecraft.class_4174;

public class SodiumChlorideItem extends class_1792 {
	public SodiumChlorideItem() {
		// method_19242 finishes a class_4175 builder set with 1 and -0.1f, and the result goes to
		// method_19265 once per construction.
		super(new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CHEMICALS).method_7889(64).method_7894(class_1814.field_8906)
				.method_19265((new class_4174.class_4175()).method_19238(1).method_19237(-0.1f).method_19242()));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		// Same constant for any stack; the argument is not read.
		return class_1839.field_8952;
	}

	/**
	 * Eating takes 32 ticks, the game's time for a food.
	 */
	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}
}
