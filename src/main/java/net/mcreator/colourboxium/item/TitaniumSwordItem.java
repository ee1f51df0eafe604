/*
 * Defines a titanium sword from an anonymous class_1832 of fixed values, the arguments 3 and -3f,
 * and settings with only the items tab.
 */
package net.mcreator.colourboxium.item;

import net.mcreator.colourboxium.init.ColourboxiumModItems;
import net.mcreator.colourboxium.init.ColourboxiumModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class TitaniumSwordItem extends class_1829 {
    public TitaniumSwordItem() {
        super(new class_1832() {
            public int method_8025() {
                return 323;
            }

            public float method_8027() {
                return 7f;
            }

            // Returns 5f, which differs from the 9f of the axe and the 0f of the other titanium
            // tools.
            public float method_8028() {
                return 5f;
            }

            public int method_8024() {
                return 2;
            }

            public int method_8026() {
                return 17;
            }

            public class_1856 method_8023() {
                // TITANIUM_INGOT is read on each call, not at construction, and each call builds a
                // new stack.
                return class_1856.method_8101(new class_1799(ColourboxiumModItems.TITANIUM_INGOT));
            }
        }, 3, -3f, new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOX_ITEMS));
    }
}
