/*
 * Defines a titanium pickaxe from an anonymous class_1832 of fixed values, the arguments 1 and
 * -3f, and settings with only the items tab.
 */
package net.mcreator.colourboxium.item;

import net.mcreator.colourboxium.init.ColourboxiumModItems;
import net.mcreator.colourboxium.init.ColourboxiumModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class TitaniumPickaxeItem extends class_1810 {
    public TitaniumPickaxeItem() {
        super(new class_1832() {
            public int method_8025() {
                return 323;
            }

            public float method_8027() {
                return 7f;
            }

            // Returns 0f, as the hoe and shovel copies do, while the axe returns 9f and the sword
            // returns 5f.
            public float method_8028() {
                return 0f;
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
        }, 1, -3f, new class_1792.class_1793().method_7892(ColourboxiumModTabs.TAB_COLOURBOX_ITEMS));
    }
}
