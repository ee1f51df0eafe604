/*
 * Defines a titanium axe by giving its superclass an anonymous class_1832 of fixed values, the
 * arguments 1f and -3f, and settings with only the items tab.
 */
package net.mcreator.colourboxium.item;

import net.mcreator.colourboxium.init.ColourboxiumModItems;
import net.mcreator.colourboxium.init.ColourboxiumModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class TitaniumAxeItem extends class_1743 {
    public TitaniumAxeItem() {
        super(new class_1832() {
            // These material numbers are copied into each titanium tool file, so editing them here
            // changes only the axe.
            public int method_8025() {
                return 323;
            }

            public float method_8027() {
                return 7f;
            }

            public float method_8028() {
                return 9f;
            }

            public int method_8024() {
                return 2;
            }

            public int method_8026() {
                return 17;
            }

            public class_1856 method_8023() {
                // TITANIUM_INGOT is read on each call, so it only needs to be set before the first
                // call.
                return class_1856.method_8101(new class_1799(ColourboxiumModItems.TITANIUM_INGOT));
            }
        }, 1f, -3f, new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOX_ITEMS));
    }
}
