/*
 * Adds eight class_1535 entries to the registry class_2378.field_11150 through
 * class_2378.method_10230, each keyed by a class_2960 in the colourboxium namespace. load keeps no
 * state and builds fresh identifier and class_1535 objects on each call.
 */
package net.mcreator.colourboxium.init;

import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ColourboxiumModPaintings {
	public static void load() {
		// Each class_1535 takes two sizes: divitny, painting_2 and painting_3 use 32 and 16, and
		// painting_4 uses 16 and 16.
		class_2378.method_10230(class_2378.field_11150, new class_2960("colourboxium", "divitny"), new class_1535(32, 16));
		class_2378.method_10230(class_2378.field_11150, new class_2960("colourboxium", "painting_2"), new class_1535(32, 16));
		class_2378.method_10230(class_2378.field_11150, new class_2960("colourboxium", "painting_3"), new class_1535(32, 16));
		class_2378.method_10230(class_2378.field_11150, new class_2960("colourboxium", "painting_4"), new class_1535(16, 16));

		// painting_5 uses 64 and 64, and painting_6 through painting_8 use 64 and 32.
		class_2378.method_10230(class_2378.field_11150, new class_2960("colourboxium", "painting_5"), new class_1535(64, 64));
		class_2378.method_10230(class_2378.field_11150, new class_2960("colourboxium", "painting_6"), new class_1535(64, 32));
		class_2378.method_10230(class_2378.field_11150, new class_2960("colourboxium", "painting_7"), new class_1535(64, 32));
		class_2378.method_10230(class_2378.field_11150, new class_2960("colourboxium", "painting_8"), new class_1535(64, 32));
	}
}
