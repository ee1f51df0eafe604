/*
 * Declares a chemicals-tab jar item that names GLASS_JAR through method_7896 and returns true from
 * method_7857 and method_7886. It also extends the tooltip list with one literal line.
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

public class FraciumJarItem extends class_1792 {
	public FraciumJarItem() {
		super(new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CHEMICALS).method_7889(64).method_7894(class_1814.field_8906).method_7896(ColourboxiumModItems.GLASS_JAR));
	}

	@Override
	public int method_7881(class_1799 stack) {
		return 0;
	}

	@Override
	public boolean method_7857() {
		return true;
	}

	/**
	 * Returns true for every stack; the stack's contents are never read.
	 */
	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	/**
	 * super fills the list first, so the literal SKULL line is added after anything the parent
	 * adds. It is added on every call, whatever the world or flag.
	 */
	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		list.add(new class_2585("SKULL"));
	}
}
