/*
 * Builds three item groups with FabricItemGroupBuilder, each keyed by a colourboxium class_2960
 * and with an icon supplier, and stores them in public static fields that item constructors read.
 */
package net.mcreator.colourboxium.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class ColourboxiumModTabs {
	/**
	 * These fields stay null until load assigns them, so any item constructor reading them must
	 * run after load.
	 */
	public static class_1761 TAB_COLOURBOXIUM_CHEMICALS;
	public static class_1761 TAB_COLOURBOXIUM_CREATIVE;
	public static class_1761 TAB_COLOURBOX_ITEMS;

	public static void load() {
		// The icon lambdas read the ColourboxiumModItems and ColourboxiumModBlocks fields only
		// when invoked, not when load creates them.
		TAB_COLOURBOXIUM_CHEMICALS = FabricItemGroupBuilder.create(new class_2960("colourboxium", "colourboxium_chemicals")).icon(() -> new class_1799(ColourboxiumModItems.HYDROGENTUBE)).build();
		TAB_COLOURBOXIUM_CREATIVE = FabricItemGroupBuilder.create(new class_2960("colourboxium", "colourboxium_creative")).icon(() -> new class_1799(ColourboxiumModBlocks.BLOCKOF_CHONG_WAI)).build();
		TAB_COLOURBOX_ITEMS = FabricItemGroupBuilder.create(new class_2960("colourboxium", "colourbox_items")).icon(() -> new class_1799(ColourboxiumModItems.SODIUM_INGOT)).build();
	}
}
