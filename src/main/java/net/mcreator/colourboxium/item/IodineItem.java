package net.mcreator.colourboxium.item;

import net.mcreator.colourboxium.init.ColourboxiumModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1814;

/**
 * Plain stackable item in the chemicals tab, 64 per stack, common rarity.
 */
public class IodineItem extends class_1792 {
	public IodineItem() {
		super(new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOXIUM_CHEMICALS).method_7889(64).method_7894(class_1814.field_8906));
	}
}
