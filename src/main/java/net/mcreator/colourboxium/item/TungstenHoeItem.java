/*
 * Defines a tungsten hoe from an anonymous class_1832 of fixed values, the arguments 0 and -3f,
 * and settings with only the items tab.
 */
package net.mcreator.colourboxium.item;

import net.mcreator.colourboxium.init.ColourboxiumModItems;
import net.mcreator.colourboxium.init.ColourboxiumModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class TungstenHoeItem extends class_1794 {
    public TungstenHoeItem() {
        super(new class_1832() {
            public int method_8025() {
                return 342;
            }

            public float method_8027() {
                return 7f;
            }

            // Returns 1f here, where the axe's copy of the material returns 9f; the other methods
            // match it.
            public float method_8028() {
                return 1f;
            }

            public int method_8024() {
                return 3;
            }

            public int method_8026() {
                return 18;
            }

            public class_1856 method_8023() {
                // TUNGSTEN_INGOT is read on each call, not at construction, and each call builds a
                // new stack.
                return class_1856.method_8101(new class_1799(ColourboxiumModItems.TUNGSTEN_INGOT));
            }
        }, 0, -3f, new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOX_ITEMS));
    }
}
